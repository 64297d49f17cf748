/*
 * Tip screen that hands string tips_17 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_17 extends Tips {
    public Tips_17() {
        super(R.string.tips_17);
    }
}
