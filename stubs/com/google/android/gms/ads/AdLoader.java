// Stand-in for the Google Mobile Ads SDK, which can't be had here: a native ad loader. With no ad
// server a request ends unfilled, so the listener is never called.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {

    private AdLoader() {
    }

    /**
     * Does nothing; the real loader sends the request.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public static class Builder {

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader();
        }
    }
}
