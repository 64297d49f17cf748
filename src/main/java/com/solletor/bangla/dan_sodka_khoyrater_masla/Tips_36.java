/*
 * Tip screen that hands string tips_36 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_36 extends Tips {
    public Tips_36() {
        super(R.string.tips_36);
    }
}
