/*
 * Loads a standard-size AdMob banner into the given container. The container is shown only once an
 * ad arrives, and it is hidden and emptied on failure. Each instance makes at most three banner
 * requests.
 */
package com.pririno.italian.ads

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.pririno.italian.moreClasses.AdsIds

class BannerAdLoader(val context: Context?, val container: ViewGroup?) {
    private var adCount= 0
    fun loadAd() {
        // adCount starts at 0 and rises before each request, so the calls made with counts 0, 1
        // and 2 pass, and the fourth call onward does nothing.
        if (adCount<=2){
            adCount++
            context?:return
            val adView = AdView(context)
            adView.adUnitId = AdsIds.bannerAd
            adView.setAdSize(AdSize.BANNER)
            adView.adListener = object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    super.onAdFailedToLoad(error)
                    container?.visibility = View.GONE
                    container?.removeAllViews()
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    container?.visibility = View.VISIBLE
                    // Clearing the container first keeps a reloaded banner from stacking on an
                    // earlier one.
                    container?.removeAllViews()
                    container?.addView(adView)
                }
            }
            val adRequest = ConsentUpdateInfoAdmob(context).adRequest()
            adRequest?.let { adView.loadAd(it) }
        }
    }
}
