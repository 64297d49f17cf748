/*
 * Tip screen that hands string tips_02 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_02 extends Tips {
    public Tips_02() {
        super(R.string.tips_02);
    }
}
