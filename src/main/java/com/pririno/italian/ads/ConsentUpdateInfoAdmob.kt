/*
 * Reads consent flags from the app's private preferences file, named after the package plus
 * ".data", and builds ad requests; the interstitial counter uses the same file.
 */
package com.pririno.italian.ads

import android.content.Context
import android.content.SharedPreferences
import com.google.ads.consent.ConsentInformation
import com.google.android.gms.ads.AdRequest

class ConsentUpdateInfoAdmob(private val context: Context?) {
    private val prefs: SharedPreferences?

    init {
        prefs = context?.getSharedPreferences(context.packageName + ".data", Context.MODE_PRIVATE)
    }

    fun checkEEA(): Boolean? {
        var etat = false
        // The EEA lookup runs only once: its result and the isChecked flag are stored, and later
        // calls return the stored value. Without a context, prefs is null and nothing is stored.
        if (prefs?.getBoolean("isChecked", false) == true) {
            etat = prefs?.getBoolean("isUserFromEEA", false) ?: false
        } else {
            etat = ConsentInformation.getInstance(context)?.isRequestLocationInEeaOrUnknown ?: false
            prefs?.edit()?.putBoolean("isUserFromEEA", etat)?.apply()
            prefs?.edit()?.putBoolean("isChecked", true)?.apply()
        }
        return etat
    }

    fun checkIsUserAgree(): Boolean? {
        return prefs?.getBoolean("GDPR_consent", false)
    }


    fun adRequest(): AdRequest? {
        // The request is built the same way whatever checkEEA or checkIsUserAgree would return.
        return AdRequest.Builder().build()
    }


}
