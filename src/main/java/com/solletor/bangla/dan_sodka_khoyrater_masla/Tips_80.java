/*
 * Tip screen that hands string tips_80 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_80 extends Tips {
    public Tips_80() {
        super(R.string.tips_80);
    }
}
