/*
 * Tip screen that hands string tips_67 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_67 extends Tips {
    public Tips_67() {
        super(R.string.tips_67);
    }
}
