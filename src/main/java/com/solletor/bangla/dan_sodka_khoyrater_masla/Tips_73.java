/*
 * Tip screen that hands string tips_73 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_73 extends Tips {
    public Tips_73() {
        super(R.string.tips_73);
    }
}
