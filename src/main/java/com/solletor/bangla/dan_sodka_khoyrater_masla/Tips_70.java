/*
 * Tip screen that hands string tips_70 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_70 extends Tips {
    public Tips_70() {
        super(R.string.tips_70);
    }
}
