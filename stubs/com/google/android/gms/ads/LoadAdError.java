// Stand-in for the Google Mobile Ads SDK, used because the real SDK is not served here.
// The error every load reports, since no ad network is reachable from here.
package com.google.android.gms.ads;

public final class LoadAdError {
    /** Code and message the stand-in reports for every failed load: no network. */
    public static final int NETWORK_ERROR_CODE = 2;
    public static final String NETWORK_ERROR_MESSAGE = "Network error: no ad network is reachable.";

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    static LoadAdError networkError() {
        return new LoadAdError(NETWORK_ERROR_CODE, NETWORK_ERROR_MESSAGE);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
