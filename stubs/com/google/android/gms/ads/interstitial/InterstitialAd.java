// Stand-in for the Google Mobile Ads SDK, used because the real SDK is not served here.
// load answers as a device without an ad network: onAdFailedToLoad (network error), posted to the
// main thread. Only a test may hand over an ad, through queueAdForNextLoad; the next load then
// delivers it once. show displays nothing and only records that it was called.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private static InterstitialAd queuedAd;

    private boolean shown;

    /** For tests: builds an ad to pass to queueAdForNextLoad. */
    public InterstitialAd() {
    }

    /**
     * For tests: the next load delivers this ad through onAdLoaded instead of failing. One ad,
     * used once; a later call replaces it, and null clears it.
     */
    public static synchronized void queueAdForNextLoad(InterstitialAd ad) {
        queuedAd = ad;
    }

    private static synchronized InterstitialAd takeQueuedAd() {
        InterstitialAd ad = queuedAd;
        queuedAd = null;
        return ad;
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        final InterstitialAd ad = takeQueuedAd();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(new LoadAdError(
                        LoadAdError.NETWORK_ERROR_CODE, LoadAdError.NETWORK_ERROR_MESSAGE));
            }
        });
    }

    public void show(Activity activity) {
        shown = true;
    }

    /** For tests: whether show has been called. */
    public boolean isShown() {
        return shown;
    }
}
