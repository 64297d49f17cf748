/*
 * Tip screen that hands string tips_22 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_22 extends Tips {
    public Tips_22() {
        super(R.string.tips_22);
    }
}
