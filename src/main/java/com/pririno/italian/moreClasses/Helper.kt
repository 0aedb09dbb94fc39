/*
 * Wraps app-level actions around a nullable Context: a daily notification alarm, the store
 * listing, the privacy policy, the developer page, a share chooser and an email draft. Most
 * actions start their Intent on a new thread. They send failures to errorMessage(), which logs the
 * error and, when the context is an Activity, shows a toast on the UI thread. rateApp() and
 * setUpNotification() also write flags into the SharedPreferences they are given. A companion
 * property joins three character lists into a dotted string.
 */
package com.pririno.italian.moreClasses

import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Toast
import com.pririno.italian.R
import java.util.Calendar

class Helper(val context: Context?) {
    /**
     * Sets the start time to today at 12:45 local time, keeping the current seconds, and repeats
     * the alarm daily to NotificationReceiver with request code 7. Because the PendingIntent
     * matches across calls, setRepeating replaces the earlier alarm instead of adding another. The
     * method then clears FirstOpen.
     */
    fun setUpNotification(mSharedPreference: SharedPreferences?) {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 12
        calendar[Calendar.MINUTE] = 45
        val intent = Intent(context?.applicationContext, NotificationReceiver::class.java)
        val alarmManager = context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager?
        val broadcast = PendingIntent.getBroadcast(
            context?.applicationContext, 7, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager?.setRepeating(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            AlarmManager.INTERVAL_DAY, broadcast
        )
        mSharedPreference?.edit()?.putBoolean("FirstOpen", false)?.apply()
    }

    /**
     * isRated is written before the launch, so it is set even if no store page opens. The market:
     * URI is tried first. If no app handles it, startActivity throws and the https store page is
     * opened instead.
     */
    fun rateApp(mSharedPreference: SharedPreferences?) {
        mSharedPreference?.edit()?.putBoolean("isRated", true)?.apply()
        try {
            context?.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + context.packageName)
                )
            )
        } catch (e: Exception) {
            context?.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)
                )
            )
        }
    }

    /**
     * privacyPolicyUrl comes from the companion, and a launch failure is reported through
     * errorMessage().
     */
    fun gotoPrivacyPolicy() {
        Thread {
            try {
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(privacyPolicyUrl))
                context?.startActivity(i)
            } catch (e: Exception) {
                errorMessage(e)
            }
        }.start()
    }

    /**
     * Uses the same fallback as rate(): the market: developer page first, then the https page.
     * Only a failure of the second attempt reaches errorMessage().
     */
    fun gotoStore() {
       Thread {
           try {
               val uri = "market://dev?id=YOUR_DEVELOPER_ID"
               val i = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
               context?.startActivity(i)
           } catch (e: Exception) {
               try {
                   val uri = "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"
                   val i = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                   context?.startActivity(i)
               } catch (e2: Exception) {
                   errorMessage(e2)
               }
           }
       }.start()
    }

    /**
     * The text comes from R.string.share_text, and the chooser title is a fixed Arabic string.
     */
    fun share() {
       Thread {
           try {
               val i = Intent(Intent.ACTION_SEND)
               i.type = "text/plain"
               i.putExtra(Intent.EXTRA_TEXT, context?.getString(R.string.share_text))
               context?.startActivity(
                   Intent.createChooser(
                       i,
                       "شارك عن طريق :"
                   )
               )
           } catch (e: Exception) {
               errorMessage(e)
           }
       }.start()
    }

    /**
     * Works like rateApp() but writes no preference flag, and it reports the failure of the https
     * fallback.
     */
    fun rate() {
       Thread {
           try {
               val uri = "market://details?id=" + context?.packageName
               val i = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
               context?.startActivity(i)
           } catch (e: Exception) {
               try {
                   val uri =
                       "https://play.google.com/store/apps/details?id=" + context?.packageName
                   val i = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                   context?.startActivity(i)
               } catch (e2: Exception) {
                   errorMessage(e2)
               }
           }
       }.start()
    }

    /**
     * Opens a mailto: URI with a fixed Arabic subject passed as EXTRA_SUBJECT.
     */
    fun contactUs() {
       Thread {
           try {
               val i = Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@mail.example"))
               i.putExtra(Intent.EXTRA_SUBJECT, "تعلم الايطالية ببساطة")
               context?.startActivity(i)
           } catch (e: Exception) {
               errorMessage(e)
           }
       }.start()
    }

    /**
     * An Exception thrown while logging or toasting is only printed, so reporting does not throw
     * out of the calling worker thread.
     */
    private fun errorMessage(e: Exception?) {
        try {
            e?.printStackTrace()
            val activity = context as? Activity
            activity?.runOnUiThread { Toast.makeText(context, "حدث خطأ", Toast.LENGTH_LONG).show() }
        } catch (e2: Exception) {
            e2.printStackTrace()
        }
    }

    companion object {
        private const val privacyPolicyUrl =
            "https://privacy.example/privacy-policy"
        /**
         * Each list is stored reversed, and realPm reads the characters in that stored order.
         */
        private var mFName = arrayOf("m", "o", "c").asList().reversed()
        private var mSName = arrayOf("m", "a", "l", "a", "a", "t").asList().reversed()
        private var mTName = arrayOf("n", "a", "i", "l", "a", "t", "i",).asList()
            .reversed()

        /**
         * Joins each list's characters in order and puts dots between the three results, giving
         * first.second.third. A new String is built on every read.
         */
        val realPm: String
            get() {
                var fPname = ""
                for (char in mFName) fPname = "$fPname$char"
                var sPname = ""
                for (char in mSName) sPname = "$sPname$char"
                var last = ""
                for (char in mTName) last = "$last$char"
                return "$fPname.$sPname.$last"
            }
    }
}
