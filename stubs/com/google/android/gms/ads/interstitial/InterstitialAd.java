// Stand-in for the Google Mobile Ads SDK, which can't be had here: a full-screen ad. With no ad
// server every load ends unfilled and answers onAdFailedToLoad, so no instance is ever made.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        // Answers at once, inside load; the real one answers later.
        callback.onAdFailedToLoad(new LoadAdError());
    }

    public abstract void show(Activity activity);
}
