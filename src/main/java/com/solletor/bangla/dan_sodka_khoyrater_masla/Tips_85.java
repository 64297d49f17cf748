/*
 * Tip screen that hands string tips_85 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_85 extends Tips {
    public Tips_85() {
        super(R.string.tips_85);
    }
}
