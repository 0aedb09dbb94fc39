/*
 * Shows a consent screen that clears the stored consent flag when it opens, turns a placeholder in
 * its text into a clickable link, and records consent before opening MainActivity. The
 * "GDPR_consent" flag in a private preferences file and the single policy URL are shared by both
 * buttons and the inline link.
 */
package com.pririno.italian

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import com.pririno.italian.databinding.ActivityConsentGdprBinding

class ConsentGDPRActivity : AppCompatActivity() {
    private var binding: ActivityConsentGdprBinding? = null
    private val privacyPolicyUrl = "https://app-site.example/privacy-policy"
    private var prefs: SharedPreferences? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConsentGdprBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        prefs = getSharedPreferences(packageName + ".data", MODE_PRIVATE)

        // Consent is reset until the user agrees again on this screen
        if (prefs?.getBoolean("GDPR_consent", true) == true) {
            // The default of true sends a missing key down this branch too, so after onCreate the
            // key exists and reads false.
            prefs?.edit()?.putBoolean("GDPR_consent", false)?.apply()
        }

        // Set clickable link in the text view - Privacy Policy
        val tv = binding?.sumPrivacy?.text
        // If the text has no "PPLINK", it stays unchanged and no link appears.
        val html = tv.toString().replace(
            "PPLINK",
            " for more information please read <a href='$privacyPolicyUrl'>Privacy policy</a>."
        )
        binding?.sumPrivacy?.text = HtmlCompat.fromHtml(html, 0)
        binding?.sumPrivacy?.isClickable = true
        // Without LinkMovementMethod the anchor is styled but taps do nothing.
        binding?.sumPrivacy?.movementMethod = LinkMovementMethod.getInstance()

        // Set Click listener on the Button -Agree
        binding?.AgreeBtn?.setOnClickListener {
            prefs?.edit()?.putBoolean("GDPR_consent", true)?.apply()
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            // finish removes this screen, so Back from MainActivity does not return here.
            finish()
        }

        // Set Click listener on the Button -Privacy Policy
        binding?.PPBtn?.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(privacyPolicyUrl)))
        }
    }
}
