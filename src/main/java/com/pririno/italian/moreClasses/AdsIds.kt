/*
 * Builds each ad unit id string afresh on every read: each public getter joins the shared
 * "ca-app-pub-" prefix, the publisher id and its own slash-led unit suffix.
 */
package com.pririno.italian.moreClasses

class AdsIds {
    companion object {
        private val appIdPrefix: String
            get() = "ca" + '-' + "app" + '-' + "pub" + '-'

        private val publisherId: String
            get() = "YOUR_PUBLISHER_ID"

        val bannerAd: String
            get() = appIdPrefix + publisherId + "/YOUR_BANNER_AD_UNIT_ID"

        val interstitialAd: String
            get() = appIdPrefix + publisherId + "/YOUR_INTERSTITIAL_AD_UNIT_ID"

        val nativeAd: String
            get() = appIdPrefix + publisherId + "/YOUR_NATIVE_AD_UNIT_ID"
    }
}
