/*
 * Tip screen that hands string tips_58 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_58 extends Tips {
    public Tips_58() {
        super(R.string.tips_58);
    }
}
