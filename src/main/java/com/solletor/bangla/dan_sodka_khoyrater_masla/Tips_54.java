/*
 * Tip screen that hands string tips_54 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_54 extends Tips {
    public Tips_54() {
        super(R.string.tips_54);
    }
}
