// Stand-in for the Google Mobile Ads SDK, used because the real SDK is not served here.
// An ad request carries nothing; it only has to be built and passed to a load call.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
