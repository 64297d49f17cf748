/*
 * Tip screen that hands string tips_86 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_86 extends Tips {
    public Tips_86() {
        super(R.string.tips_86);
    }
}
