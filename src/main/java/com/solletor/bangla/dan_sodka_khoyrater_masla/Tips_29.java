/*
 * Tip screen that hands string tips_29 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_29 extends Tips {
    public Tips_29() {
        super(R.string.tips_29);
    }
}
