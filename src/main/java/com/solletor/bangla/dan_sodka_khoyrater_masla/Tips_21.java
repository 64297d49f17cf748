/*
 * Tip screen that hands string tips_21 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_21 extends Tips {
    public Tips_21() {
        super(R.string.tips_21);
    }
}
