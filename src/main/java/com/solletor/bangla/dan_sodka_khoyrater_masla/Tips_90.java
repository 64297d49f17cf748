/*
 * Tip screen that hands string tips_90 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_90 extends Tips {
    public Tips_90() {
        super(R.string.tips_90);
    }
}
