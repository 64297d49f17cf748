/*
 * Tip screen that hands string tips_12 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_12 extends Tips {
    public Tips_12() {
        super(R.string.tips_12);
    }
}
