/*
 * Tip screen that hands string tips_78 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_78 extends Tips {
    public Tips_78() {
        super(R.string.tips_78);
    }
}
