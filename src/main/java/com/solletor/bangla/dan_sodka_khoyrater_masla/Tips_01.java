/*
 * Tip screen that hands string tips_01 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_01 extends Tips {
    public Tips_01() {
        super(R.string.tips_01);
    }
}
