/*
 * Tip screen that hands string tips_91 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_91 extends Tips {
    public Tips_91() {
        super(R.string.tips_91);
    }
}
