/*
 * Tip screen that hands string tips_05 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_05 extends Tips {
    public Tips_05() {
        super(R.string.tips_05);
    }
}
