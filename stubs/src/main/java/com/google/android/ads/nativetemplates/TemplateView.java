// Stand-in for Google's native ad template view, beside the ad SDK stand-ins: the ad is a placeholder.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class TemplateView extends TextView {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores nativeAd, which the real view renders.
     */
    public void setNativeAd(UnifiedNativeAd nativeAd) {
        setBackgroundColor(Color.rgb(46, 125, 50));
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }
}
