/*
 * Tip screen that hands string tips_83 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_83 extends Tips {
    public Tips_83() {
        super(R.string.tips_83);
    }
}
