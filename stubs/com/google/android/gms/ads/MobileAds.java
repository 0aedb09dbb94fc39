// Stand-in for the Google Mobile Ads SDK, used because the real SDK is not served here.
// initialize only remembers that it was called; there is no ad network behind it.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static volatile boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }

    /** For tests: whether initialize has been called in this process. */
    public static boolean wasInitialized() {
        return initialized;
    }
}
