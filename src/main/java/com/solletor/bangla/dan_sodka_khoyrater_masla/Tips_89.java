/*
 * Tip screen that hands string tips_89 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_89 extends Tips {
    public Tips_89() {
        super(R.string.tips_89);
    }
}
