/*
 * Tip screen that hands string tips_27 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_27 extends Tips {
    public Tips_27() {
        super(R.string.tips_27);
    }
}
