/*
 * Tip screen that hands string tips_74 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_74 extends Tips {
    public Tips_74() {
        super(R.string.tips_74);
    }
}
