/*
 * Tip screen that hands string tips_47 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_47 extends Tips {
    public Tips_47() {
        super(R.string.tips_47);
    }
}
