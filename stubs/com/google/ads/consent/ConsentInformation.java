// Stand-in for the Google consent SDK, used because the real SDK is not served here.
// Answers as the SDK does before any consent-info update: the location is unknown, so
// isRequestLocationInEeaOrUnknown() is true. It makes no network calls.
package com.google.ads.consent;

import android.content.Context;

public final class ConsentInformation {
    private static final ConsentInformation INSTANCE = new ConsentInformation();

    private ConsentInformation() {
    }

    public static ConsentInformation getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isRequestLocationInEeaOrUnknown() {
        return true;
    }
}
