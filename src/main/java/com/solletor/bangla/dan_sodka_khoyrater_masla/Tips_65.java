/*
 * Tip screen that hands string tips_65 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_65 extends Tips {
    public Tips_65() {
        super(R.string.tips_65);
    }
}
