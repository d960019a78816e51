// Stand-in for the Google Mobile Ads SDK, which can't be had here: a native ad, never delivered
// without an ad server.
package com.google.android.gms.ads.nativead;

/**
 * Offers none of the real ad's getters or destroy.
 */
public abstract class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
