/*
 * Tip screen that hands string tips_81 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_81 extends Tips {
    public Tips_81() {
        super(R.string.tips_81);
    }
}
