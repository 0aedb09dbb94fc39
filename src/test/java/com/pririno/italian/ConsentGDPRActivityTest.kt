/*
 * Checks the consent screen: the privacy text shows the policy as one link with the PPLINK
 * placeholder replaced, the policy button opens the same address, and agreeing stores
 * GDPR_consent, starts MainActivity and finishes the consent screen.
 */
package com.pririno.italian

import android.content.Intent
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConsentGDPRActivityTest {
    @Test
    fun linksThePolicyAndAgreeStoresConsentAndOpensMain() {
        val activity = Robolectric.buildActivity(ConsentGDPRActivity::class.java).setup().get()
        val text = activity.findViewById<TextView>(R.id.sumPrivacy).text as Spanned
        assertFalse(text.contains("PPLINK"))
        // single() fails unless the text holds exactly one URLSpan.
        val link = text.getSpans(0, text.length, URLSpan::class.java).single()
        assertEquals("https://app-site.example/privacy-policy", link.url)

        activity.findViewById<View>(R.id.PPBtn).performClick()
        // The policy button must send ACTION_VIEW with the very address the span links to.
        val policy = nextStarted()
        assertEquals(Intent.ACTION_VIEW, policy.action)
        assertEquals(link.url, policy.dataString)

        activity.findViewById<View>(R.id.AgreeBtn).performClick()
        assertTrue(prefs.getBoolean("GDPR_consent", false))
        assertEquals(MainActivity::class.java.name, nextStarted().component?.className)
        assertTrue(activity.isFinishing)
    }
}
