/*
 * Tip screen that hands string tips_10 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_10 extends Tips {
    public Tips_10() {
        super(R.string.tips_10);
    }
}
