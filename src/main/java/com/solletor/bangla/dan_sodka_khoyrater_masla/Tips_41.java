/*
 * Tip screen that hands string tips_41 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_41 extends Tips {
    public Tips_41() {
        super(R.string.tips_41);
    }
}
