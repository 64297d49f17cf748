/*
 * Tip screen that hands string tips_64 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_64 extends Tips {
    public Tips_64() {
        super(R.string.tips_64);
    }
}
