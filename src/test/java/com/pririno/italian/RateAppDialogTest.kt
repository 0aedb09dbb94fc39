/*
 * Checks RateAppDialog's two-step flow: the first positive tap hides the title, shows the rating
 * text and relabels both buttons, and the second stores isRated, opens the store page and closes
 * the dialog. The negative button closes the dialog and stores isRated only when no positive tap
 * came before it. The class-level positiveButtonCount is put back to 0 before each test.
 */
package com.pririno.italian

import android.content.Intent
import android.view.View
import android.widget.Button
import com.pririno.italian.dialogs.RateAppDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RateAppDialogTest {
    @Before
    fun resetTaps() {
        resetStatic(RateAppDialog::class.java, "positiveButtonCount", 0)
    }

    /**
     * Each call hosts a new dialog in a freshly set-up MainActivity and shows it over the shared
     * preferences.
     */
    private fun dialog() = RateAppDialog(Robolectric.buildActivity(MainActivity::class.java).setup().get(), prefs)
        .apply { show() }

    @Test
    fun firstPositiveTapShowsTheRatingTextAndTheSecondRates() {
        val dialog = dialog()
        val positive = dialog.findViewById<Button>(R.id.positiveButton)
        positive.performClick()
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.dialogTitle).visibility)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.dialogText).visibility)
        assertEquals("تقييم التطبيق", positive.text)
        assertEquals("ليس الان", dialog.findViewById<Button>(R.id.negativeButton).text)
        // After one positive tap nothing is stored yet.
        assertFalse(prefs.getBoolean("isRated", false))

        positive.performClick()
        assertTrue(prefs.getBoolean("isRated", false))
        val store = nextStarted()
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.pririno.italian", store.dataString)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun negativeStoresRatedOnlyBeforeAnyPositiveTap() {
        val later = dialog()
        later.findViewById<Button>(R.id.positiveButton).performClick()
        later.findViewById<Button>(R.id.negativeButton).performClick()
        assertFalse(later.isShowing)
        assertFalse(prefs.getBoolean("isRated", false))

        // Without this reset the count from the first dialog would carry over, and the second
        // dialog would act as if a positive tap had come first.
        resetTaps()
        val never = dialog()
        never.findViewById<Button>(R.id.negativeButton).performClick()
        assertFalse(never.isShowing)
        assertTrue(prefs.getBoolean("isRated", false))
    }
}
