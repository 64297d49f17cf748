/*
 * Tip screen that hands string tips_66 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_66 extends Tips {
    public Tips_66() {
        super(R.string.tips_66);
    }
}
