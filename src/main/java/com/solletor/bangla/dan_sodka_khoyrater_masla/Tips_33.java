/*
 * Tip screen that hands string tips_33 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_33 extends Tips {
    public Tips_33() {
        super(R.string.tips_33);
    }
}
