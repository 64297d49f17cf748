/*
 * Tip screen that hands string tips_53 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_53 extends Tips {
    public Tips_53() {
        super(R.string.tips_53);
    }
}
