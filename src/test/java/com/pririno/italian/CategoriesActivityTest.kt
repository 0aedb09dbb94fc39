/*
 * Checks the category grid: every one of the 30 categories in three columns, four columns on a
 * large screen, and a tap that opens the category's content with its key and Arabic title as
 * extras. The large-screen test also checks the home screen's row of letters.
 */
package com.pririno.italian

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class CategoriesActivityTest {
    private fun grid() = Robolectric.buildActivity(CategoriesActivity::class.java).setup().get()
        .findViewById<RecyclerView>(R.id.CategoriesGridView)

    @Test
    fun gridShowsEveryCategoryInThreeColumnsAndOpensATappedOne() {
        val grid = grid()
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(30, grid.adapter!!.itemCount)
        // Position 9 takes its icon from the mipmaps.
        grid.scrollToPosition(9)
        // The holder exists only after the RecyclerView has laid position 9 out, so the block
        // gives null until findViewHolderForAdapterPosition returns it.
        val item = await { grid.findViewHolderForAdapterPosition(9)?.itemView }
        assertEquals("ادوات المقارنة", item.findViewById<TextView>(R.id.categoryName).text)
        assertNotNull(item.findViewById<ImageView>(R.id.image).drawable)
        item.performClick()
        val intent = nextStarted()
        assertEquals(CategoryContentActivity::class.java.name, intent.component?.className)
        // The key goes under CategoryName and the Arabic title under ArCategoryName; the same pair
        // is checked when the home row opens a category.
        assertEquals("adawat_mo9arana", intent.getStringExtra("CategoryName"))
        assertEquals("ادوات المقارنة", intent.getStringExtra("ArCategoryName"))
    }

    @Test
    @Config(qualifiers = "large")
    fun largeScreensShowFourColumnsAndTenHomeLetters() {
        // With the large qualifier the grid has 4 columns and the home row shows 10 letters in 5
        // columns, two full rows; on the default screen MainActivityTest expects 6 letters.
        assertEquals(4, (grid().layoutManager as GridLayoutManager).spanCount)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val letters = main.findViewById<RecyclerView>(R.id.alphabetRow)
        assertEquals(10, letters.adapter!!.itemCount)
        assertEquals(5, (letters.layoutManager as GridLayoutManager).spanCount)
    }
}
