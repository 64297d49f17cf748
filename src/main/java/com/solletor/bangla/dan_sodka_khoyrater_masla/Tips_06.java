/*
 * Tip screen that hands string tips_06 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_06 extends Tips {
    public Tips_06() {
        super(R.string.tips_06);
    }
}
