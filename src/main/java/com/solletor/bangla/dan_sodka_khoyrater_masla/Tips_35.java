/*
 * Tip screen that hands string tips_35 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_35 extends Tips {
    public Tips_35() {
        super(R.string.tips_35);
    }
}
