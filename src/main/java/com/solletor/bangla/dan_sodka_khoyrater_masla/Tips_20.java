/*
 * Tip screen that hands string tips_20 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_20 extends Tips {
    public Tips_20() {
        super(R.string.tips_20);
    }
}
