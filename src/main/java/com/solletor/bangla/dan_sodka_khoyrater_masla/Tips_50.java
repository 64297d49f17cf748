/*
 * Tip screen that hands string tips_50 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_50 extends Tips {
    public Tips_50() {
        super(R.string.tips_50);
    }
}
