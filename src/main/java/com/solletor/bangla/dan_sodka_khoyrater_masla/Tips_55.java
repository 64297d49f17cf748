/*
 * Tip screen that hands string tips_55 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_55 extends Tips {
    public Tips_55() {
        super(R.string.tips_55);
    }
}
