/*
 * Tip screen that hands string tips_18 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_18 extends Tips {
    public Tips_18() {
        super(R.string.tips_18);
    }
}
