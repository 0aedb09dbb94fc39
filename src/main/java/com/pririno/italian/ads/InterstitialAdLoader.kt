/*
 * Loads and shows a full-screen AdMob interstitial, gated by a call counter kept in the shared
 * preferences file. Callers invoke adCount on each eligible event. Every fifth call made while no
 * ad is held starts an asynchronous load, and its callback sets interstitialAd and loadedAd.
 * showAd then displays the held ad and clears both, so counting resumes.
 */
package com.pririno.italian.ads

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.pririno.italian.moreClasses.AdsIds

class InterstitialAdLoader(val context: Context?) {
    /**
     * The counter is kept in preferences, so it lasts across instances and app restarts.
     */
    private val prefs: SharedPreferences? = context?.getSharedPreferences(
        context.packageName + ".data", Context.MODE_PRIVATE
    )
    fun adCount() {
        // Counts calls while no ad is loaded and requests one on the fifth call.
        if (!loadedAd) {
            prefs?.edit()?.putInt("AdCount", prefs.getInt("AdCount", 0) + 1)?.apply()
            if (prefs?.getInt("AdCount", 0) == 5) {
                load()
            }
        }
    }

    private fun load() {
        val count = prefs?.getInt("AdCount", 0)
        // The count is reset as soon as the load starts, not when it finishes, so a failed load
        // needs five more adCount calls before another request is made.
        if (count == 5) {
            loadAd()
            prefs?.edit()?.putInt("AdCount", 0)?.apply()
        }
    }

    private var interstitialAd: InterstitialAd? = null
    var loadedAd=false

    fun loadAd() {
        try {
            (context as? Activity)?.runOnUiThread(Runnable {
                val adRequest = ConsentUpdateInfoAdmob(context).adRequest()
                if (adRequest != null) {
                    InterstitialAd.load(
                        context!!,
                        AdsIds.interstitialAd,
                        adRequest,
                        object : InterstitialAdLoadCallback() {
                            override fun onAdLoaded(ad: InterstitialAd) {
                                super.onAdLoaded(ad)
                                interstitialAd = ad
                                loadedAd=true
                            }

                            override fun onAdFailedToLoad(error: LoadAdError) {
                                super.onAdFailedToLoad(error)
                                loadedAd=false
                            }
                        })
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun showAd() {
        try {
            // The cast runs only when an ad is held. A non-Activity context throws there, and the
            // catch skips both resets.
            interstitialAd?.show(context as Activity)
            // When no ad is held, show is skipped but these resets still run.
            interstitialAd = null
            loadedAd=false
        }catch (e:Exception){
            e.stackTrace
        }

    }
}
