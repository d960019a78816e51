// Stand-in for the Google Mobile Ads SDK, which can't be had here: a banner view that layouts can
// hold. With no ad server a request ends unfilled, so the banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty; the real view requests a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
