/*
 * Tip screen that hands string tips_08 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_08 extends Tips {
    public Tips_08() {
        super(R.string.tips_08);
    }
}
