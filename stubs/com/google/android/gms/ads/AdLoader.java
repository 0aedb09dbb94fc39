// Stand-in for the Google Mobile Ads SDK, used because the real SDK is not served here.
// Loads native ads as a device without an ad network would: every loadAd ends in
// onAdFailedToLoad (network error), posted to the main thread. Only a test may hand over an ad,
// through queueNativeAdForNextLoad; the next loadAd then delivers it once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private static NativeAd queuedAd;

    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;

    private AdLoader(NativeAd.OnNativeAdLoadedListener nativeAdListener, AdListener adListener) {
        this.nativeAdListener = nativeAdListener;
        this.adListener = adListener;
    }

    /**
     * For tests: the next loadAd (on any AdLoader) delivers this ad instead of failing. One ad,
     * used once; a later call replaces it, and null clears it.
     */
    public static synchronized void queueNativeAdForNextLoad(NativeAd ad) {
        queuedAd = ad;
    }

    private static synchronized NativeAd takeQueuedAd() {
        NativeAd ad = queuedAd;
        queuedAd = null;
        return ad;
    }

    public void loadAd(AdRequest request) {
        final NativeAd ad = takeQueuedAd();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad == null) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(LoadAdError.networkError());
                }
                return;
            }
            if (nativeAdListener != null) {
                nativeAdListener.onNativeAdLoaded(ad);
            }
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public static class Builder {
        private final Context context;
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(nativeAdListener, adListener);
        }
    }
}
