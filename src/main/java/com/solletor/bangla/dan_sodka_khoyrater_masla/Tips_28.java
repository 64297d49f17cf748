/*
 * Tip screen that hands string tips_28 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_28 extends Tips {
    public Tips_28() {
        super(R.string.tips_28);
    }
}
