// Stand-in for the Google Mobile Ads SDK, used because the real SDK is not served here.
// initialize does nothing: there is no ad network behind it.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
