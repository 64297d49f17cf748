/*
 * Tip screen that hands string tips_76 to Tips for display.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

public class Tips_76 extends Tips {
    public Tips_76() {
        super(R.string.tips_76);
    }
}
