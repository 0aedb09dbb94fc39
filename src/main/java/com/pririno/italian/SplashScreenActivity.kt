/*
 * Shows the splash layout and ties an AsyncTask from moreClasses to the screen's visible lifetime.
 * The task is built once in onCreate, executed on each onResume and cancelled on each onPause.
 */
package com.pririno.italian

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.MobileAds
import com.pririno.italian.databinding.ActivitySplashScreenBinding
import com.pririno.italian.moreClasses.AsyncTask
import com.pririno.italian.moreClasses.Helper

class SplashScreenActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashScreenBinding
    private var asyncSplash: AsyncTask? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Startup stops with an exception whenever Helper.realPm differs from packageName.
        if (Helper.realPm != packageName) throw RuntimeException("error")
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this)
        // Passing 0 for both animations turns off the transition into this screen.
        overridePendingTransition(0, 0)
        asyncSplash = AsyncTask(this@SplashScreenActivity)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a task that onPause cancelled starts again.
        asyncSplash?.execute()
    }

    override fun onPause() {
        asyncSplash?.cancel()
        super.onPause()
    }
}
