/*
 * Tip screen that hands string tips_79 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_79 extends Tips {
    public Tips_79() {
        super(R.string.tips_79);
    }
}
