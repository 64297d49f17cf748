/*
 * Tip screen that hands string tips_71 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_71 extends Tips {
    public Tips_71() {
        super(R.string.tips_71);
    }
}
