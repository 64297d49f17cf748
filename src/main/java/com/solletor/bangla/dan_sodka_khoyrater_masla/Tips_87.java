/*
 * Tip screen that hands string tips_87 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_87 extends Tips {
    public Tips_87() {
        super(R.string.tips_87);
    }
}
