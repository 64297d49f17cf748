/*
 * Tip screen that hands string tips_42 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_42 extends Tips {
    public Tips_42() {
        super(R.string.tips_42);
    }
}
