/*
 * Tip screen that hands string tips_24 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_24 extends Tips {
    public Tips_24() {
        super(R.string.tips_24);
    }
}
