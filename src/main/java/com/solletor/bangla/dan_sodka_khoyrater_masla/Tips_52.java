/*
 * Tip screen that hands string tips_52 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_52 extends Tips {
    public Tips_52() {
        super(R.string.tips_52);
    }
}
