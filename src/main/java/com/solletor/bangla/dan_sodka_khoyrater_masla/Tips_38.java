/*
 * Tip screen that hands string tips_38 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_38 extends Tips {
    public Tips_38() {
        super(R.string.tips_38);
    }
}
