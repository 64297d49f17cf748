/*
 * Tip screen that hands string tips_15 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_15 extends Tips {
    public Tips_15() {
        super(R.string.tips_15);
    }
}
