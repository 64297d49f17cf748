/*
 * Tip screen that hands string tips_62 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_62 extends Tips {
    public Tips_62() {
        super(R.string.tips_62);
    }
}
