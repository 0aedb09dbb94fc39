/*
 * Opens CategoryContentActivity with a category's key and Arabic title in its intent and checks
 * the tabs and lists it builds. An ordinary category gets a words tab titled with its Arabic name
 * and an examples tab, while the common phrases get the words tab alone. Each list is compared row
 * for row with what SQLiteHelper returns for the same key, so the screen and the helper must read
 * the same database file.
 */
package com.pririno.italian

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.pririno.italian.adapters.ContentCategoriesAdapter
import com.pririno.italian.databinding.TabBinding
import com.pririno.italian.sqlite.SQLiteHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class CategoryContentActivityTest {
    private fun open(intent: Intent) =
        Robolectric.buildActivity(CategoryContentActivity::class.java, intent).setup().get()

    /**
     * Lists fill after the activity starts, so the block gives null until the RecyclerView has an
     * adapter and at least one laid-out child.
     */
    private fun CategoryContentActivity.list(id: Int) =
        await { findViewById<RecyclerView>(id)?.takeIf { it.adapter != null && it.childCount > 0 } }

    @Test
    fun wordsAndExamplesTabsListTheCategoryAndATappedRowIsSpoken() {
        val activity = open(
            Intent(app, CategoryContentActivity::class.java)
                .putExtra("CategoryName", "akel").putExtra("ArCategoryName", "الاكل")
        )
        val tabs = activity.findViewById<TabLayout>(R.id.ContentTabLayout)
        assertEquals(2, tabs.tabCount)
        val words = TabBinding.bind(tabs.getTabAt(0)!!.customView!!)
        val examples = TabBinding.bind(tabs.getTabAt(1)!!.customView!!)
        assertEquals("الاكل", words.Tabtitle.text)
        assertEquals("أمثلة", examples.Tabtitle.text)
        // Tab 0 is selected on open: its title is white while the other uses unselected_white.
        assertEquals(ContextCompat.getColor(app, R.color.white), words.Tabtitle.currentTextColor)
        assertEquals(ContextCompat.getColor(app, R.color.unselected_white), examples.Tabtitle.currentTextColor)

        // newInstance creates and fills the database on first use and returns null when that
        // fails, hence the !!.
        val db = SQLiteHelper(app).newInstance()!!
        val wordList = activity.list(R.id.wordsListView)
        val wordRows = (wordList.adapter as ContentCategoriesAdapter).item!!
        // SQLiteHelper returns a category's rows in rowid order, so the adapter must keep that
        // order for the lists to be equal.
        assertEquals(db.getWordsFromDB("akel"), wordRows)
        assertEquals(db.getExamplesFromDB("akel"), (activity.list(R.id.examplesListView).adapter as ContentCategoriesAdapter).item)

        val row = wordList.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(wordRows[0].frTranslate, row.findViewById<TextView>(R.id.FRText).text)
        assertEquals(wordRows[0].arTranslate, row.findViewById<TextView>(R.id.ARText).text)
        // A tap on a row speaks its Italian text, the frTranslate of that row.
        row.performClick()
        assertEquals(wordRows[0].frTranslate, spokenBy(wordList.adapter!!))

        // The home button of the action bar finishes the activity.
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun homePhrasesOpenTheCommonPhrasesWithTheWordsTabAlone() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The phrases link on the home screen opens the category al3ibarat, which must show only
        // the words tab.
        main.findViewById<View>(R.id.show_all_phrases).performClick()
        val intent = nextStarted()
        assertEquals("al3ibarat", intent.getStringExtra("CategoryName"))
        val activity = open(intent)
        val tabs = activity.findViewById<TabLayout>(R.id.ContentTabLayout)
        assertEquals(1, tabs.tabCount)
        assertEquals("عبارات شائعة", TabBinding.bind(tabs.getTabAt(0)!!.customView!!).Tabtitle.text)
        assertEquals(SQLiteHelper(app).newInstance()!!.getWordsFromDB("al3ibarat"),
            (activity.list(R.id.wordsListView).adapter as ContentCategoriesAdapter).item)
    }
}
