/*
 * Tip screen that hands string tips_57 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_57 extends Tips {
    public Tips_57() {
        super(R.string.tips_57);
    }
}
