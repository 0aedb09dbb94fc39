// Stand-in for the Google Mobile Ads SDK, used because the real SDK is not served here.
// Callbacks for banner and native ad loads; both do nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
