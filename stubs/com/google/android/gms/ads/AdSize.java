// Stand-in for the Google Mobile Ads SDK, used because the real SDK is not served here.
// Only the standard banner size; nothing reads its dimensions here.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
