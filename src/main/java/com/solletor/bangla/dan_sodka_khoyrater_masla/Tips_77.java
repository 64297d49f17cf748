/*
 * Tip screen that hands string tips_77 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_77 extends Tips {
    public Tips_77() {
        super(R.string.tips_77);
    }
}
