/*
 * Tip screen that hands string tips_23 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_23 extends Tips {
    public Tips_23() {
        super(R.string.tips_23);
    }
}
