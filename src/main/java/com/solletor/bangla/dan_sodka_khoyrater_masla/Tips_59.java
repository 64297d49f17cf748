/*
 * Tip screen that hands string tips_59 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_59 extends Tips {
    public Tips_59() {
        super(R.string.tips_59);
    }
}
