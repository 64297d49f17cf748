/*
 * Tip screen that hands string tips_13 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_13 extends Tips {
    public Tips_13() {
        super(R.string.tips_13);
    }
}
