/*
 * Tip screen that hands string tips_37 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_37 extends Tips {
    public Tips_37() {
        super(R.string.tips_37);
    }
}
