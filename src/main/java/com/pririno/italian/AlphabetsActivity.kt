/*
 * Shows the letters screen as a grid of letters filled by AlphabetAdapter, with a toolbar and a
 * native ad. onCreate first inflates the binding and sets it as the content view. It then
 * initializes the Mobile Ads SDK and loads the ad into its container. Next it binds the custom
 * toolbar, and last it picks the grid's column count from the screen size class. onDestroy shuts
 * down the adapter's text-to-speech before the activity is torn down.
 */
package com.pririno.italian

import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.MobileAds
import com.pririno.italian.adapters.AlphabetAdapter
import com.pririno.italian.ads.NativeAdLoader
import com.pririno.italian.databinding.ActivityAlphabetsBinding
import com.pririno.italian.databinding.MainToolbarBinding

class AlphabetsActivity : AppCompatActivity() {
    private var binding: ActivityAlphabetsBinding?=null
    private var mainToolBar: MainToolbarBinding?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAlphabetsBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        MobileAds.initialize(this)
        setupNativeAd()

        // If the toolbar view is not found, onCreate returns here, and the list below never gets a
        // layout manager or adapter.
        mainToolBar = MainToolbarBinding.bind(binding?.root?.rootView?.findViewById<View>(R.id.MainToolBar) ?: return)
        setSupportActionBar(mainToolBar?.root)
        // The default title is hidden so that only the custom Title text view shows the Arabic
        // heading.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mainToolBar?.Title?.text = "الحروف الابجدية"
        mainToolBar?.Title?.gravity = Gravity.START

        binding!!.alphabetList.isNestedScrollingEnabled = false
        // Large and xlarge screens get 5 columns and pass true as the adapter's third argument;
        // every other size gets 3 columns and false.
        if (isScreenLarge)
        {
            binding!!.alphabetList.layoutManager = GridLayoutManager(this, 5)
            binding!!.alphabetList.adapter = AlphabetAdapter(this, false, true)
        }
        else{
            binding!!.alphabetList.layoutManager = GridLayoutManager(this, 3)
            binding!!.alphabetList.adapter = AlphabetAdapter(this, false, false)

        }
    }
    private val isScreenLarge: Boolean
        get() {
            // screenLayout packs several fields into one int, so masking keeps only the size bits
            // before comparing them with the size constants.
            val size = resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
            return size == Configuration.SCREENLAYOUT_SIZE_LARGE || size == Configuration.SCREENLAYOUT_SIZE_XLARGE
        }
    private fun setupNativeAd() {
        // The container is looked up on the activity, so this must run after setContentView.
        val nativeAdLoader = NativeAdLoader(this, findViewById<ViewGroup>(R.id.admob_ad_container))
        nativeAdLoader.load()
    }

    /**
     * If onCreate returned early, no adapter is set, the safe cast yields null, and no shutdown
     * call is made.
     */
    override fun onDestroy() {
        // The adapter's text-to-speech is shut down before the activity is torn down.
        (binding?.alphabetList?.adapter as? AlphabetAdapter)?.tts?.shutDown()
        super.onDestroy()
    }
}
