/*
 * Shows one category as a tabbed pager. It reads the category's internal name and Arabic name from
 * the intent into companion fields, then builds a FragmentsAdapter. Categories listed in
 * CategoriesWithoutExamples get one page; all others also get an examples page. The TabLayout is
 * linked to the ViewPager, and each tab is then given a custom icon-and-title view. A selection
 * listener recolors the tabs. The companion fields are shared by every instance, and other code
 * reads the category name through tableName; onDestroy clears only the adapter.
 */
package com.pririno.italian

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.MobileAds
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.pririno.italian.adapters.FragmentsAdapter
import com.pririno.italian.databinding.ActivityCategoryContentBinding
import com.pririno.italian.databinding.MainToolbarBinding
import com.pririno.italian.databinding.TabBinding

class CategoryContentActivity : AppCompatActivity() {
    private var binding: ActivityCategoryContentBinding?=null
    private var toolBar: MainToolbarBinding?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryContentBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        MobileAds.initialize(this)
        // A missing extra stores null; contains(null) on the list is false, so a null name takes
        // the two-tab path.
        CategoryName = intent?.extras?.getString("CategoryName")

        ArCategoryName = intent?.extras?.getString("ArCategoryName")

        // The toolbar is looked up in the binding root itself; if it is missing, onCreate returns
        // before the pager and tabs are set up.
        toolBar = MainToolbarBinding.bind(binding?.root?.findViewById<View>(R.id.MainToolBar) ?: return)
        toolBar?.Title?.text = ""
        setSupportActionBar(toolBar?.root)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        setUpFragmentAndPager()
        // setUpFragmentAndPager must run first, because setupWithViewPager creates the tabs that
        // getTabAt reads. Index 1 exists only when the examples fragment was added.
        if (CategoriesWithoutExamples.contains(CategoryName)) {
            binding?.ContentTabLayout!!.getTabAt(0)?.setCustomView(tabView)
        } else {
            binding?.ContentTabLayout!!.getTabAt(0)?.setCustomView(tabView)
            binding?.ContentTabLayout!!.getTabAt(1)?.setCustomView(exampleView)
        }
        // The listener is registered before the select calls below so that those selections reach
        // it and apply the colors.
        binding?.ContentTabLayout!!.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                // Tabs without a custom view are skipped; binding the custom view gives typed
                // access to its title and icon.
                if (tab == null || tab.customView == null) return
                val tabBinding = TabBinding.bind((tab.customView)!!)

                val white = ContextCompat.getColor(
                    applicationContext, R.color.white
                )

                tabBinding.Tabtitle.setTextColor(white)
                // SRC_IN paints the icon in the given color while keeping the icon's own shape.
                tabBinding.TabIcon.setColorFilter(white, PorterDuff.Mode.SRC_IN)
            }

            // This applies the dimmer unselected_white color, so the tab that lost selection looks
            // inactive.
            override fun onTabUnselected(tab: Tab?) {
                if (tab == null || tab.customView == null) return
                val tabBinding = TabBinding.bind((tab.customView)!!)

                val unselectedColor = ContextCompat.getColor(
                    applicationContext, R.color.unselected_white
                )

                tabBinding.Tabtitle.setTextColor(unselectedColor)
                tabBinding.TabIcon.setColorFilter(unselectedColor, PorterDuff.Mode.SRC_IN)
            }

            override fun onTabReselected(tab: Tab?) {

            }
        })

        if (CategoriesWithoutExamples.contains(CategoryName)) {
            // Tab 0 is already selected by setupWithViewPager, so this call reaches the empty
            // onTabReselected and the single tab keeps its inflated colors.
            binding?.ContentTabLayout!!.getTabAt(0)?.select()
        } else {
            // Selecting the second tab first makes the listener color both tabs when the first is selected again
            binding?.ContentTabLayout!!.getTabAt(1)?.select()
            binding?.ContentTabLayout!!.getTabAt(0)?.select()
        }

    }

    /**
     * CategoryName and ArCategoryName stay set after this, so tableName still returns the last
     * category.
     */
    override fun onDestroy() {
        // Lets the companion drop this screen's fragment manager and fragments.
        FtAdapter = null
        super.onDestroy()
    }

    private fun setUpFragmentAndPager() {
        try {
            // Any exception is printed and swallowed. The pager is then left without tabs, so the
            // getTabAt calls in onCreate return null and their safe calls do nothing.
            FtAdapter = FragmentsAdapter(supportFragmentManager)
            if (CategoriesWithoutExamples.contains(CategoryName)) {
                FtAdapter?.addFragment(ArCategoryName, CategoryName)
            } else {
                FtAdapter?.addFragment(ArCategoryName, CategoryName)
                // The examples page gets a fixed Arabic title, but it receives the same
                // CategoryName as the first page.
                FtAdapter?.addFragment("الامثلة", CategoryName)
            }
            binding?.ContentViewPager?.adapter = FtAdapter
            // setupWithViewPager rebuilds the tabs from the adapter's pages, which is why the
            // custom views are set only after this call.
            binding?.ContentTabLayout?.setupWithViewPager(binding?.ContentViewPager)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private val tabView: View
        get() {
            // Each read inflates a fresh view that is not attached to the layout (false), leaving
            // setCustomView to place it.
            val tabViewBinding = TabBinding.inflate(
                layoutInflater, binding?.ContentTabLayout, false
            )
            tabViewBinding.TabIcon.setImageResource(iconId)
            tabViewBinding.Tabtitle.text = ArCategoryName
            return tabViewBinding.root
        }

    private val iconId: Int
        get() = if (mipList.contains(CategoryName)) {
            resources.getIdentifier("ic_$CategoryName", "mipmap", packageName)
        } else {
            resources.getIdentifier("ic_$CategoryName", "drawable", packageName)
        }

    private val exampleView: View
        get() {
            val tabViewBinding = TabBinding.inflate(
                layoutInflater, binding?.ContentTabLayout, false
            )
            // The examples tab always uses the same icon name, whatever the category.
            val iconId = resources.getIdentifier("ic_exemple", "drawable", packageName)
            tabViewBinding.TabIcon.setImageResource(iconId)
            tabViewBinding.Tabtitle.text = "أمثلة"
            return tabViewBinding.root
        }
    companion object {
        /**
         * The adapter is held in the companion until onDestroy of the activity that created it.
         */
        private var FtAdapter: FragmentsAdapter? = null

        /**
         * Categories named here get only the main tab and page, with no examples tab.
         */
        private val CategoriesWithoutExamples = listOf(
            "al3ibarat",
            "ar9am",
            "dama2ir",
            "zaman_mosta9bal",
            "zaman_madi"
        )
        private var CategoryName: String?=null
        private var ArCategoryName: String?=null
        private val mipList = listOf("adawat_mo9arana", "malabis", "al3a2ila")
        /**
         * Returns whichever CategoryName was stored last by any instance; it is null before the
         * first onCreate.
         */
        val tableName: String?
            get() = CategoryName
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow acts as back, and returning true marks the event as handled.
            android.R.id.home -> {
                onBackPressed()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

}
