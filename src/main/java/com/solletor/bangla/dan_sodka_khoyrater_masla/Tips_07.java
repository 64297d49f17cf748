/*
 * Tip screen that hands string tips_07 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_07 extends Tips {
    public Tips_07() {
        super(R.string.tips_07);
    }
}
