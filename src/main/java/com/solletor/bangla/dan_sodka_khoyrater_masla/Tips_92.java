/*
 * Tip screen that hands string tips_92 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_92 extends Tips {
    public Tips_92() {
        super(R.string.tips_92);
    }
}
