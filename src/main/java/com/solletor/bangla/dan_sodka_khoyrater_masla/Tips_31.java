/*
 * Tip screen that hands string tips_31 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_31 extends Tips {
    public Tips_31() {
        super(R.string.tips_31);
    }
}
