/*
 * Tip screen that hands string tips_69 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_69 extends Tips {
    public Tips_69() {
        super(R.string.tips_69);
    }
}
