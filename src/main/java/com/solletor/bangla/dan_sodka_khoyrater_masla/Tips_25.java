/*
 * Tip screen that hands string tips_25 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_25 extends Tips {
    public Tips_25() {
        super(R.string.tips_25);
    }
}
