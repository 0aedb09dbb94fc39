// Stand-in for the Google Mobile Ads SDK, used because the real SDK is not served here.
// A plain holder of native ad assets. The stand-in never fetches one; a test builds it with the
// public constructor and hands it to AdLoader.queueNativeAdForNextLoad.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public class NativeAd {
    private final String headline;
    private final String callToAction;
    private final Image icon;
    private final String price;
    private final String store;
    private final Double starRating;
    private final String advertiser;
    private boolean destroyed;

    /** Any argument may be null; a null icon drawable means the ad has no icon. */
    public NativeAd(String headline, String callToAction, Drawable iconDrawable, String price,
            String store, Double starRating, String advertiser) {
        this.headline = headline;
        this.callToAction = callToAction;
        this.icon = iconDrawable == null ? null : new Image(iconDrawable);
        this.price = price;
        this.store = store;
        this.starRating = starRating;
        this.advertiser = advertiser;
    }

    public String getHeadline() {
        return headline;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        return icon;
    }

    public String getPrice() {
        return price;
    }

    public String getStore() {
        return store;
    }

    public Double getStarRating() {
        return starRating;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public void destroy() {
        destroyed = true;
    }

    /** For tests: whether destroy has been called. */
    public boolean isDestroyed() {
        return destroyed;
    }

    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
