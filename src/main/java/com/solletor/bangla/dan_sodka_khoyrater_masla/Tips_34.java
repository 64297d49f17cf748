/*
 * Tip screen that hands string tips_34 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_34 extends Tips {
    public Tips_34() {
        super(R.string.tips_34);
    }
}
