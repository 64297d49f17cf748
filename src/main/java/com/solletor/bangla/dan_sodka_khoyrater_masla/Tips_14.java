/*
 * Tip screen that hands string tips_14 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_14 extends Tips {
    public Tips_14() {
        super(R.string.tips_14);
    }
}
