/*
 * Shows an AdMob native ad in a container and falls back to a banner when the native ad fails.
 * load requests the ad, and its forNativeAd callback inflates the native_admob_ad layout, binds
 * the assets through inflateAdmobAd and swaps the result into the container. The last bound ad is
 * held in a companion field shared by all instances, so binding a new ad or calling onDestroy on
 * any instance destroys whatever ad was bound before.
 */
package com.pririno.italian.ads

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.pririno.italian.R
import com.pririno.italian.moreClasses.AdsIds

class NativeAdLoader(
    private val context: Context?,
    private val admobAdContainer: ViewGroup?
) {

    fun replaceWithBannerAd() {
        admobAdContainer?.removeAllViews()
        // A new BannerAdLoader is created on each fallback, so its three-request cap starts over
        // every time.
        BannerAdLoader(context = context, container = admobAdContainer)
            .also { it.loadAd() }
    }

    fun load() {
        context ?: return
        val builder = AdLoader.Builder(context, AdsIds.nativeAd)
        builder.forNativeAd {
            // Inflating with attachToRoot set to false uses the container only for layout
            // parameters; the view is added to it after binding.
            val adView = LayoutInflater.from(context)
                .inflate(R.layout.native_admob_ad, admobAdContainer, false) as NativeAdView?
            inflateAdmobAd(it, adView)
            admobAdContainer?.removeAllViews()
            admobAdContainer?.visibility = View.VISIBLE
            admobAdContainer?.addView(adView)
        }
        val adLoader = builder.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                super.onAdFailedToLoad(error)
                currentNativeAd?.destroy()
                admobAdContainer?.removeAllViews()
                // INVISIBLE keeps the container's space while the banner fallback loads; the
                // banner's listener later sets it to VISIBLE or GONE.
                admobAdContainer?.visibility = View.INVISIBLE
                replaceWithBannerAd()
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                admobAdContainer?.visibility = View.VISIBLE
            }
        }).build()

        val adRequest = ConsentUpdateInfoAdmob(this.context).adRequest()
        adRequest?.let { adLoader.loadAd(it) }
    }

    companion object{
        private var currentNativeAd: NativeAd? = null
    }
    private fun inflateAdmobAd(nativeAd: NativeAd?, adView: NativeAdView?) {
        // The previous ad is destroyed before it is replaced. Because the field is shared, that ad
        // may be one that another instance is showing.
        currentNativeAd?.destroy()
        currentNativeAd = nativeAd
        // The asset views are registered here, before setNativeAd at the end, so they are attached
        // to this ad when it is set.
        adView?.headlineView = adView?.findViewById(R.id.admob_native_ad_headline)
        adView?.callToActionView = adView?.findViewById(R.id.admob_native_ad_call_to_action)
        adView?.iconView = adView?.findViewById(R.id.admob_native_ad_app_icon)
        adView?.priceView = adView?.findViewById(R.id.admob_native_ad_price)
        adView?.starRatingView = adView?.findViewById(R.id.admob_native_ad_stars)
        adView?.storeView = adView?.findViewById(R.id.admob_native_ad_store)
        adView?.advertiserView = adView?.findViewById(R.id.admob_native_ad_advertiser)

        // A null headline leaves the layout's default text in place.
        if (nativeAd?.headline != null) {
            (adView?.headlineView as TextView).text = nativeAd.headline
        }

        if (nativeAd?.callToAction == null) {
            // A missing call to action is made INVISIBLE rather than GONE, so it keeps its space;
            // the other optional assets below are set to GONE.
            adView?.callToActionView?.visibility = View.INVISIBLE
        } else {
            adView?.callToActionView?.visibility = View.VISIBLE
            (adView?.callToActionView as Button).text = nativeAd.callToAction
        }

        if (nativeAd?.icon == null) {
            adView?.iconView?.visibility = View.GONE
        } else {
            (adView?.iconView as ImageView)
                .setImageDrawable(nativeAd?.icon?.getDrawable())
            adView?.iconView?.visibility = View.VISIBLE
        }

        if (nativeAd?.price == null) {
            adView?.priceView?.visibility = View.GONE
        } else {
            adView?.priceView?.visibility = View.VISIBLE
            (adView?.priceView as TextView).text = nativeAd.price
        }

        if (nativeAd?.store == null) {
            adView?.storeView?.visibility = View.GONE
        } else {
            adView?.storeView?.visibility = View.VISIBLE
            (adView?.storeView as TextView).text = nativeAd.store
        }

        if (nativeAd?.starRating == null) {
            adView?.starRatingView?.visibility = View.GONE
        } else {
            (adView?.starRatingView as RatingBar).rating = nativeAd.starRating?.toFloat() ?: 0f
            adView?.starRatingView?.visibility = View.VISIBLE
        }

        if (nativeAd?.advertiser == null) {
            adView?.advertiserView?.visibility = View.GONE
        } else {
            (adView?.advertiserView as TextView).text = nativeAd.advertiser
            adView?.advertiserView?.visibility = View.VISIBLE
        }
        adView?.setNativeAd(nativeAd)
        }
    fun onDestroy() {
        // This destroys the shared ad, even if another instance bound it.
        currentNativeAd?.destroy()
    }
}
