/*
 * Tip screen that hands string tips_88 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_88 extends Tips {
    public Tips_88() {
        super(R.string.tips_88);
    }
}
