/*
 * Tip screen that hands string tips_48 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_48 extends Tips {
    public Tips_48() {
        super(R.string.tips_48);
    }
}
