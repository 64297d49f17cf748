/*
 * Tip screen that hands string tips_61 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_61 extends Tips {
    public Tips_61() {
        super(R.string.tips_61);
    }
}
