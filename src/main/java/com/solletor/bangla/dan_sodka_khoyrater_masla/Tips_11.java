/*
 * Tip screen that hands string tips_11 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_11 extends Tips {
    public Tips_11() {
        super(R.string.tips_11);
    }
}
