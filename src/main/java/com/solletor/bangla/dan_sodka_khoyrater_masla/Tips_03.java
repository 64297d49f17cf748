/*
 * Tip screen that hands string tips_03 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_03 extends Tips {
    public Tips_03() {
        super(R.string.tips_03);
    }
}
