/*
 * Tip screen that hands string tips_43 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_43 extends Tips {
    public Tips_43() {
        super(R.string.tips_43);
    }
}
