/*
 * Shows a two-step rating prompt as a borderless dialog with a transparent background. onCreate
 * inflates the binding, loads the show and hide animations into the companion fields, resets the
 * positive-tap counter and then wires both buttons. The first positive tap animates the title out
 * and the text in, and relabels both buttons. The second positive tap passes the preferences to
 * Helper.rateApp and closes the dialog. A negative tap before any positive tap writes isRated as
 * true before closing.
 */
package com.pririno.italian.dialogs

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import com.pririno.italian.R
import com.pririno.italian.databinding.DialogRateAppBinding
import com.pririno.italian.moreClasses.Helper

class RateAppDialog(context: Context, private val preferences: SharedPreferences?) : Dialog(context) {
   private var binding: DialogRateAppBinding? = null

    /**
     * Companion state is shared by every instance of this dialog; onCreate resets the tap count,
     * so taps do not carry over to a later dialog.
     */
    private companion object {
        private var hideAnimation: Animation? = null
        private var showAnimation: Animation? = null
        private var positiveButtonCount: Int? = 0
    }

    private fun setupAnimation() {
        hideAnimation = AnimationUtils.loadAnimation(context, R.anim.hide)
        showAnimation = AnimationUtils.loadAnimation(context, R.anim.show)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView below, because window features can only be requested
        // before content is added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.decorView?.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))

        binding = DialogRateAppBinding.inflate(layoutInflater)
        val root = binding?.root ?: return
        setContentView(root)

        setupAnimation()
        positiveButtonCount = 0
        // First tap swaps the title for the rating prompt, second tap rates the app
        binding?.positiveButton?.setOnClickListener {
            positiveButtonCount = positiveButtonCount?.plus(1)

            // Any count other than 2 lands in this branch, but only a count of exactly 1 changes
            // the view.
            if (positiveButtonCount == null || positiveButtonCount != 2) {
                if (positiveButtonCount == 1) {
                    binding?.dialogTitle?.startAnimation(hideAnimation)
                    binding?.dialogTitle?.visibility = View.GONE
                    binding?.dialogText?.visibility = View.VISIBLE
                    binding?.dialogText?.startAnimation(showAnimation)
                    binding?.positiveButton?.text = "تقييم التطبيق"
                    binding?.negativeButton?.text = "ليس الان"
                }
            } else {
                   val helper = Helper(context)
                helper.rateApp(preferences)
                cancel()
            }
        }
        binding?.negativeButton?.setOnClickListener {
            // Only a refusal before the first positive tap records isRated. Once the prompt has
            // been swapped in, closing leaves the preference untouched.
            if (positiveButtonCount == 0) {
                preferences?.edit()?.putBoolean("isRated", true)?.apply()
            }
            cancel()
        }
    }
}
