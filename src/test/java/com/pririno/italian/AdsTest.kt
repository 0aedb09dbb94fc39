/*
 * Checks the ad flow under Robolectric: the home screen's native ad slot, a native ad bound into
 * its layout on the alphabet screen, and the interstitial that a click counter asks for. Each test
 * hands the ad it wants delivered to a queueing call before the screen or loader starts its load,
 * or queues none, so what the next load returns is fixed in advance. The waits poll blocks that
 * give null until the expected state appears.
 */
package com.pririno.italian

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.pririno.italian.ads.InterstitialAdLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Test
    fun homeNativeAdFallsBackToABannerAndTheContainerHidesWhenBothFail() {
        // Nothing is queued here, so neither the native request nor the banner tried after it
        // yields an ad. The block gives null until the container turns GONE, and no view may be
        // left inside it.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val container = main.findViewById<ViewGroup>(R.id.MainNativeAdContainer)
        await { if (container.visibility == View.GONE) true else null }
        assertEquals(0, container.childCount)
    }

    /**
     * Queues the ad, opens AlphabetsActivity and returns its ad container as soon as it holds a
     * child; the block gives null while the container is empty.
     */
    private fun showNativeAd(ad: NativeAd): ViewGroup {
        AdLoader.queueNativeAdForNextLoad(ad)
        val activity = Robolectric.buildActivity(AlphabetsActivity::class.java).setup().get()
        val container = activity.findViewById<ViewGroup>(R.id.admob_ad_container)
        return await { container.takeIf { it.childCount > 0 } }
    }

    @Test
    fun aDeliveredNativeAdIsBoundIntoItsLayoutAndReplacesTheLastOne() {
        // Read against the checks below, the arguments fill headline, call to action, icon, price,
        // store, star rating and advertiser. A null call to action leaves its button INVISIBLE,
        // while a null icon or store is GONE.
        val ad = NativeAd("Corso di italiano", null, null, "2 €", null, 4.5, "Scuola")
        val container = showNativeAd(ad)
        assertEquals(View.VISIBLE, container.visibility)
        val view = container.getChildAt(0) as NativeAdView
        assertSame(ad, view.nativeAd)
        assertEquals("Corso di italiano", view.findViewById<TextView>(R.id.admob_native_ad_headline).text)
        assertEquals(View.INVISIBLE, view.findViewById<View>(R.id.admob_native_ad_call_to_action).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.admob_native_ad_app_icon).visibility)
        assertEquals("2 €", view.findViewById<TextView>(R.id.admob_native_ad_price).text)
        assertEquals(View.GONE, view.findViewById<View>(R.id.admob_native_ad_store).visibility)
        assertEquals(4.5f, view.findViewById<RatingBar>(R.id.admob_native_ad_stars).rating)
        assertEquals("Scuola", view.findViewById<TextView>(R.id.admob_native_ad_advertiser).text)

        // Delivering a second ad to a new screen must destroy the first one.
        showNativeAd(NativeAd("Vacanze", "Apri", null, null, "Store", null, null))
        assertTrue(ad.isDestroyed)
    }

    @Test
    fun theFifthCountedClickRequestsAnInterstitialThatIsShownOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val ad = InterstitialAd()
        InterstitialAd.queueAdForNextLoad(ad)
        val loader = InterstitialAdLoader(activity)
        // Four counted clicks stay below the threshold, so after idling the main looper no ad has
        // loaded.
        repeat(4) { loader.adCount() }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(loader.loadedAd)
        // The fifth click starts the load and the stored AdCount is back at 0 once it lands; a
        // sixth click while the ad waits keeps it at 0. Showing the ad uses it up, so loadedAd
        // turns false.
        loader.adCount()
        await { if (loader.loadedAd) true else null }
        assertEquals(0, prefs.getInt("AdCount", -1))
        loader.adCount()
        assertEquals(0, prefs.getInt("AdCount", -1))
        loader.showAd()
        assertTrue(ad.isShown)
        assertFalse(loader.loadedAd)
    }
}
