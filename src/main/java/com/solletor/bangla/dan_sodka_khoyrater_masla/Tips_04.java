/*
 * Tip screen that hands string tips_04 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_04 extends Tips {
    public Tips_04() {
        super(R.string.tips_04);
    }
}
