/*
 * Tip screen that hands string tips_16 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_16 extends Tips {
    public Tips_16() {
        super(R.string.tips_16);
    }
}
