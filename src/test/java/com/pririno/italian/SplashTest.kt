/*
 * Checks SplashScreenActivity's routing. Under this build's package the full setup throws, so the
 * tests run AsyncTask on a splash that was attached but never created. Routing writes italian.db
 * and sends a user without consent to ConsentGDPRActivity; with consent, or outside the EEA,
 * MainActivity starts after a 7500 ms delay, with an interstitial shown when one has loaded.
 * Cancelling the task before the delay ends keeps anything from starting.
 */
package com.pririno.italian

import android.os.Looper
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.pririno.italian.moreClasses.AsyncTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    // A splash that is attached but never created: the routing behind the package check.
    private fun splash() = Robolectric.buildActivity(SplashScreenActivity::class.java).get()

    // Waits until the routing has posted its delayed start of MainActivity.
    private fun awaitDelayedStart() =
        await { if (shadowOf(Looper.getMainLooper()).nextScheduledTaskTime.toMillis() > 0) true else null }

    @Test
    fun packageCheckRefusesThenRoutingSetsUpDatabaseAndAsksForConsent() {
        // The package check must refuse the full setup.
        assertThrows(RuntimeException::class.java) {
            Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        }
        val splash = splash()
        AsyncTask(splash).execute()
        // No consent is stored, so routing starts the consent screen and finishes the splash.
        assertEquals(ConsentGDPRActivity::class.java.name, nextStarted().component?.className)
        assertTrue(splash.isFinishing)
        assertTrue(app.getDatabasePath("italian.db").exists())
    }

    @Test
    fun withConsentMainActivityOpensAfterTheDelayAndShowsALoadedInterstitial() {
        prefs.edit().putBoolean("GDPR_consent", true).commit()
        val ad = InterstitialAd()
        InterstitialAd.queueAdForNextLoad(ad)
        val splash = splash()
        AsyncTask(splash).execute()
        awaitDelayedStart()
        // awaitDelayedStart makes the clock run from the post: 7400 ms later nothing has started,
        // and the next 100 ms reach the 7500 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7400))
        assertNull(shadowOf(app).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertTrue(ad.isShown)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun outsideTheEeaMainActivityOpensWithoutConsent() {
        // isChecked with isUserFromEEA false lets routing skip consent.
        prefs.edit().putBoolean("isChecked", true).putBoolean("isUserFromEEA", false).commit()
        AsyncTask(splash()).execute()
        awaitDelayedStart()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7500))
        assertEquals(MainActivity::class.java.name, nextStarted().component?.className)
    }

    @Test
    fun cancellingBeforeTheDelayEndsOpensNothing() {
        prefs.edit().putBoolean("GDPR_consent", true).commit()
        val task = AsyncTask(splash())
        task.execute()
        awaitDelayedStart()
        // Cancels after the start was posted but before its delay ends.
        task.cancel()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7500))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
