/*
 * Tip screen that hands string tips_56 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_56 extends Tips {
    public Tips_56() {
        super(R.string.tips_56);
    }
}
