/*
 * Tip screen that hands string tips_63 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_63 extends Tips {
    public Tips_63() {
        super(R.string.tips_63);
    }
}
