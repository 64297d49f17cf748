/*
 * Tip screen that hands string tips_26 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_26 extends Tips {
    public Tips_26() {
        super(R.string.tips_26);
    }
}
