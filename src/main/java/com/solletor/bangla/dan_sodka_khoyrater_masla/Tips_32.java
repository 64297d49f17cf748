/*
 * Tip screen that hands string tips_32 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_32 extends Tips {
    public Tips_32() {
        super(R.string.tips_32);
    }
}
