/*
 * Tip screen that hands string tips_82 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_82 extends Tips {
    public Tips_82() {
        super(R.string.tips_82);
    }
}
