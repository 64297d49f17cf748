/*
 * Tip screen that hands string tips_72 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_72 extends Tips {
    public Tips_72() {
        super(R.string.tips_72);
    }
}
