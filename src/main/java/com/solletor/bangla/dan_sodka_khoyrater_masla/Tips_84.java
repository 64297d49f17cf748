/*
 * Tip screen that hands string tips_84 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_84 extends Tips {
    public Tips_84() {
        super(R.string.tips_84);
    }
}
