/*
 * Tip screen that hands string tips_49 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_49 extends Tips {
    public Tips_49() {
        super(R.string.tips_49);
    }
}
