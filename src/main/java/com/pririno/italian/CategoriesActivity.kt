/*
 * Shows the category list as a grid filled by CategoriesAdapter, with a custom toolbar that has an
 * Arabic title and an up button, plus a native ad. onCreate inflates and sets the content view,
 * then initializes the Mobile Ads SDK. It then loads the ad into its container and binds the
 * toolbar. Last, it gives the grid 4 columns on large or xlarge screens and 3 on the others before
 * attaching the adapter.
 */
package com.pririno.italian

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.MobileAds
import com.pririno.italian.adapters.CategoriesAdapter
import com.pririno.italian.ads.NativeAdLoader
import com.pririno.italian.databinding.ActivityCategoriesBinding
import com.pririno.italian.databinding.MainToolbarBinding

class CategoriesActivity : AppCompatActivity() {
    private var binding: ActivityCategoriesBinding? = null
    private var toolBar: MainToolbarBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoriesBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        MobileAds.initialize(this)
        setupNativeAd()

        // A missing toolbar view makes onCreate return here, leaving the grid without a layout
        // manager or adapter.
        toolBar = MainToolbarBinding.bind(binding?.root?.rootView?.findViewById<View>(R.id.MainToolBar) ?: return)
        // The title text is set directly on the custom view; the action bar's own title is turned
        // off below so it does not appear as well.
        toolBar?.Title?.text ="قائمة الاصناف"
        setSupportActionBar(toolBar?.root)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val categoriesAdapter = CategoriesAdapter(this)
        // With nested scrolling off, the grid does not dispatch nested-scroll events to its
        // parent.
        binding?.CategoriesGridView?.isNestedScrollingEnabled = false
        if (isScreenLarge)
        binding?.CategoriesGridView?.layoutManager = GridLayoutManager(this, 4)
            else binding?.CategoriesGridView?.layoutManager = GridLayoutManager(this, 3)
        binding?.CategoriesGridView?.adapter = categoriesAdapter
    }

    private val isScreenLarge: Boolean
        get() {
            // Masking with SIZE_MASK isolates the size bits of screenLayout, so the other packed
            // fields do not affect the comparison.
            val size = resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
            return size == Configuration.SCREENLAYOUT_SIZE_LARGE || size == Configuration.SCREENLAYOUT_SIZE_XLARGE
        }

    private fun setupNativeAd() {
        // admob_ad_container is found on the activity, so setContentView must already have run.
        val nativeAdLoader = NativeAdLoader(this, findViewById<ViewGroup>(R.id.admob_ad_container))
        nativeAdLoader.load()
    }
}
