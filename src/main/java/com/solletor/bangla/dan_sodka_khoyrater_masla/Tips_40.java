/*
 * Tip screen that hands string tips_40 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_40 extends Tips {
    public Tips_40() {
        super(R.string.tips_40);
    }
}
