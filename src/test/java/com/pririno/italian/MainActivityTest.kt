/*
 * Drives the home screen under Robolectric: the word of the day with its speak and copy buttons,
 * the alphabet and category rows, the drawer and its links, the back button with the rate dialog,
 * and the daily reminder set on first start. Each test waits after start until the activity's
 * worker has stored FirstOpen, since several checks read what that worker sets up. The class-level
 * clickCount is put back to 0 before each test so that a count from an earlier test does not carry
 * over.
 */
package com.pririno.italian

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.pririno.italian.dialogs.RateAppDialog
import com.pririno.italian.moreClasses.NotificationReceiver
import com.pririno.italian.moreClasses.Objects
import com.pririno.italian.sqlite.SQLiteHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun resetCounters() {
        resetStatic(MainActivity::class.java, "clickCount", 0)
    }

    // Starts MainActivity and waits until its worker thread has read the preferences.
    private fun start(intent: Intent? = null): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Only the presence of FirstOpen is tested, so any stored value ends the wait.
        await { if (prefs.contains("FirstOpen")) true else null }
        return activity
    }

    /**
     * Throws unless the holder at that position is already laid out, so only positions on screen
     * can be used.
     */
    private fun MainActivity.row(list: Int, position: Int) =
        findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun todayWordComesFromTheDatabaseAndIsSpokenAndCopied() {
        val activity = start()
        val italian = activity.findViewById<TextView>(R.id.grWord).text.toString()
        val arabic = activity.findViewById<TextView>(R.id.ar_word).text.toString()
        val db = SQLiteHelper(app).newInstance()!!
        // Collects the words of every category in Objects.categories; the shown pair must match
        // the Italian and Arabic of one and the same row.
        val words = Objects.categories.flatMap { db.getWordsFromDB(it.categoryName)!! }
        assertTrue(words.any { it.frTranslate == italian && it.arTranslate == arabic })

        activity.findViewById<View>(R.id.listen).performClick()
        assertEquals(italian, spokenBy(activity))
        activity.findViewById<View>(R.id.copy).performClick()
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        // The clip holds the Italian and the Arabic on two lines, and a toast confirms the copy.
        assertEquals("$italian\n$arabic", clip.getItemAt(0).text)
        assertEquals("تم نسخ الكلمة", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun todayWordFallsBackWithoutWords() {
        // With no row left in words, randomWord gives null, and the screen must then show its
        // fixed greeting pair; use closes the connection again.
        SQLiteHelper(app).newInstance()!!.writableDatabase.use { it.execSQL("DELETE FROM words") }
        val activity = start()
        assertEquals("Ciao a voi", activity.findViewById<TextView>(R.id.grWord).text)
        assertEquals("مرحبا بكم", activity.findViewById<TextView>(R.id.ar_word).text)
    }

    @Test
    fun homeAlphabetSpeaksATappedLetterAndShowAllOpensEveryLetter() {
        val activity = start()
        val row = activity.findViewById<RecyclerView>(R.id.alphabetRow)
        // The default screen shows 6 letters, and position 1 must speak B; show all then opens
        // AlphabetsActivity with all 26.
        assertEquals(6, row.adapter!!.itemCount)
        activity.row(R.id.alphabetRow, 1).findViewById<View>(R.id.parentView).performClick()
        assertEquals("B", spokenBy(row.adapter!!))

        activity.findViewById<View>(R.id.show_all).performClick()
        val intent = nextStarted()
        assertEquals(AlphabetsActivity::class.java.name, intent.component?.className)
        val alphabets = Robolectric.buildActivity(AlphabetsActivity::class.java, intent).setup().get()
        assertEquals(26, alphabets.findViewById<RecyclerView>(R.id.alphabetList).adapter!!.itemCount)
    }

    @Test
    fun homeCategoriesOpenTheirContentAndMoreCategoriesOpensTheGrid() {
        val activity = start()
        // The home row holds all 30 categories, and position 0 is dama2ir with its Arabic title
        // and an icon.
        assertEquals(30, activity.findViewById<RecyclerView>(R.id.categoriesRow).adapter!!.itemCount)
        val first = activity.row(R.id.categoriesRow, 0)
        assertEquals("الضمائر", first.findViewById<TextView>(R.id.categoryName).text)
        assertNotNull(first.findViewById<ImageView>(R.id.image).drawable)
        first.performClick()
        val content = nextStarted()
        assertEquals(CategoryContentActivity::class.java.name, content.component?.className)
        assertEquals("dama2ir", content.getStringExtra("CategoryName"))
        assertEquals("الضمائر", content.getStringExtra("ArCategoryName"))

        activity.findViewById<View>(R.id.more_categories).performClick()
        assertEquals(CategoriesActivity::class.java.name, nextStarted().component?.className)
    }

    @Test
    fun ttsRowOpensTextToSpeech() {
        start().findViewById<View>(R.id.txt_to_speech).performClick()
        assertEquals(TextToSpeechActivity::class.java.name, nextStarted().component?.className)
    }

    @Test
    fun menuButtonTogglesTheDrawerWhoseRowsSendTheirIntentsAndCloseIt() {
        val activity = start()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawerLayout)
        val toolbar = activity.findViewById<Toolbar>(R.id.MainToolBar)
        // The first ImageButton among the toolbar's children is taken as the menu button.
        val menuButton = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }
        // Frames drive the drawer's slide: each one lets it compute its scroll.
        fun frames() = repeat(50) {
            // 50 frames of 20 ms move the clock on by one second, which the slide must finish
            // within.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            drawer.computeScroll()
        }
        fun tapMenu() {
            menuButton.performClick()
            frames()
        }
        tapMenu()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        tapMenu()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        // Expected data of the drawer rows in order; position 1 is null because that row sends an
        // intent that wraps an ACTION_SEND under EXTRA_INTENT instead of a URI.
        val expected = listOf(
            "market://details?id=com.pririno.italian", null, "mailto:support@mail.example",
            "market://dev?id=YOUR_DEVELOPER_ID", "https://privacy.example/privacy-policy"
        )
        for ((position, uri) in expected.withIndex()) {
            // Each row is tapped with the drawer opened afresh, and after the frames the drawer
            // must be closed again.
            tapMenu()
            activity.row(R.id.drawerMenu, position).performClick()
            val intent = nextStarted()
            if (uri == null) {
                val shared = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
                assertEquals(Intent.ACTION_SEND, shared.action)
                assertEquals(activity.getString(R.string.share_text), shared.getStringExtra(Intent.EXTRA_TEXT))
            } else {
                assertEquals(uri, intent.dataString)
            }
            frames()
            assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        }
    }

    @Test
    fun unratedFirstBackShowsTheRateDialogAndSecondExits() {
        val activity = start()
        // Without isRated the first back shows RateAppDialog and keeps the activity; the second
        // back finishes it.
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is RateAppDialog && dialog.isShowing)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun ratedBackExitsAtOnce() {
        // commit writes the flag before start, so the activity sees it when it reads the
        // preferences.
        prefs.edit().putBoolean("isRated", true).commit()
        val activity = start()
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        // No dialog may have been shown at all in this test.
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun firstStartSetsTheDailyReminderWhoseNotificationOpensARandomCategory() {
        val activity = start()
        // single() fails unless first start schedules exactly one alarm: daily at 12:45 as
        // RTC_WAKEUP.
        val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
        assertEquals(12, at[Calendar.HOUR_OF_DAY])
        assertEquals(45, at[Calendar.MINUTE])
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.intervalMs)
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // Android 12 refuses a PendingIntent that is neither mutable nor immutable.
        assertTrue(shadowOf(alarm.operation).isImmutable)
        val broadcast = shadowOf(alarm.operation).savedIntent
        assertEquals(NotificationReceiver::class.java.name, broadcast.component?.className)

        // The receiver is called directly with the saved broadcast, as the alarm would deliver it,
        // and must post exactly one notification.
        NotificationReceiver().onReceive(app, broadcast)
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("EveryDayNewWordsChannel", notification.channelId)
        assertTrue(shadowOf(notification.contentIntent).isImmutable)
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        // The tap intent marks itself with learnNotification; MainActivity started with it opens
        // some category, so the test checks that the extras name one of Objects.categories instead
        // of a fixed key.
        assertTrue(tap.getBooleanExtra("learnNotification", false))

        start(tap)
        val category = nextStarted()
        assertEquals(CategoryContentActivity::class.java.name, category.component?.className)
        assertTrue(Objects.categories.any {
            it.categoryName == category.getStringExtra("CategoryName") &&
                it.arCategoryName == category.getStringExtra("ArCategoryName")
        })
    }
}
