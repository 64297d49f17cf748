/*
 * Tip screen that hands string tips_30 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_30 extends Tips {
    public Tips_30() {
        super(R.string.tips_30);
    }
}
