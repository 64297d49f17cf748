/*
 * Tip screen that hands string tips_51 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_51 extends Tips {
    public Tips_51() {
        super(R.string.tips_51);
    }
}
