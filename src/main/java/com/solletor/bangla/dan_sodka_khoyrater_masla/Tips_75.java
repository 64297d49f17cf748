/*
 * Tip screen that hands string tips_75 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_75 extends Tips {
    public Tips_75() {
        super(R.string.tips_75);
    }
}
