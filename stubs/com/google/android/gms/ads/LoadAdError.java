// Stand-in for the Google Mobile Ads SDK, which can't be had here: why a load failed.
package com.google.android.gms.ads;

/**
 * Holds no code or message, unlike the real error.
 */
public class LoadAdError {
}
