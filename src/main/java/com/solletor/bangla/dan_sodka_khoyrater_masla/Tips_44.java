/*
 * Tip screen that hands string tips_44 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_44 extends Tips {
    public Tips_44() {
        super(R.string.tips_44);
    }
}
