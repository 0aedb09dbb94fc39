/*
 * Screen where the user types text and hears it spoken through TextToSpeak. onCreate inflates the
 * layout and binds the toolbar found inside it. It then sets up the action bar with an up arrow,
 * starts Mobile Ads, loads a native ad into the ad container and makes the button speak the
 * field's text. onDestroy shuts the speech engine down.
 */
package com.pririno.italian

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.MobileAds
import com.pririno.italian.ads.NativeAdLoader
import com.pririno.italian.databinding.ActivityTextToSpeechBinding
import com.pririno.italian.databinding.MainToolbarBinding
import com.pririno.italian.moreClasses.TextToSpeak

class TextToSpeechActivity : AppCompatActivity() {
    private var binding: ActivityTextToSpeechBinding? = null
    private var mainToolBar: MainToolbarBinding? = null
    /**
     * Created in onCreate after the toolbar lookup succeeds and released in onDestroy, so it stays
     * null if onCreate returned early.
     */
    private var tts: TextToSpeak? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTextToSpeechBinding.inflate(layoutInflater)
        // Nothing else is set up when the toolbar view is missing
        mainToolBar = MainToolbarBinding.bind(
            binding?.root?.rootView?.findViewById<View?>(R.id.MainToolBar) ?: return
        )
        setContentView(binding?.root)
        setSupportActionBar(mainToolBar?.root)
        tts = TextToSpeak(this)
        mainToolBar?.Title?.setText(R.string.str_txt_to_speech)
        // The built-in title is hidden because the toolbar's own Title view shows the screen name
        // set above.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        MobileAds.initialize(this)


        val adContainer: ViewGroup? = binding?.root?.findViewById<LinearLayout>(R.id.admob_ad_container)
        // The ad goes into the LinearLayout with id admob_ad_container; adContainer is null if the
        // layout lacks it.
        NativeAdLoader(this, adContainer).load()

        binding?.btnSpeech?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Empty input puts an error message on the field and speaks nothing; text made
                // only of spaces is not empty here and is spoken.
                if (binding?.edtText?.text?.toString()?.isEmpty() == true) {
                    binding?.edtText?.error = "المرجو الا تترك الحقل فارغ"
                    return@onClick
                }
                tts?.toSpeech(binding?.edtText?.text.toString())
            }
        })
    }

    override fun onDestroy() {
        // The speech engine is released before the activity finishes tearing down.
        tts?.shutDown()
        super.onDestroy()
    }
}
