/*
 * Tip screen that hands string tips_68 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_68 extends Tips {
    public Tips_68() {
        super(R.string.tips_68);
    }
}
