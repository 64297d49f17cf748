/*
 * Tip screen that hands string tips_09 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_09 extends Tips {
    public Tips_09() {
        super(R.string.tips_09);
    }
}
