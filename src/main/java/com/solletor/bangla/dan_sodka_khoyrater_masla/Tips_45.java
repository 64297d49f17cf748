/*
 * Tip screen that hands string tips_45 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_45 extends Tips {
    public Tips_45() {
        super(R.string.tips_45);
    }
}
