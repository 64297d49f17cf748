/*
 * Tip screen that hands string tips_19 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_19 extends Tips {
    public Tips_19() {
        super(R.string.tips_19);
    }
}
