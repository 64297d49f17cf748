/*
 * Tip screen that hands string tips_39 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_39 extends Tips {
    public Tips_39() {
        super(R.string.tips_39);
    }
}
