/*
 * Tip screen that hands string tips_46 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_46 extends Tips {
    public Tips_46() {
        super(R.string.tips_46);
    }
}
