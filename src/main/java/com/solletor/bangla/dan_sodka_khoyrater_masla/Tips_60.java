/*
 * Tip screen that hands string tips_60 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_60 extends Tips {
    public Tips_60() {
        super(R.string.tips_60);
    }
}
