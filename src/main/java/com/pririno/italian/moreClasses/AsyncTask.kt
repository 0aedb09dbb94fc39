/*
 * Runs the splash screen's start-up work off the main thread and then picks the next screen.
 * execute() passes this object as the CallBack to AsyncTaskHelper. Its worker thread calls
 * backgroundTask() and posts the result back to the main looper for afterBackgroundTask(). A true
 * result loads an interstitial and opens MainActivity after a delay. A false result opens
 * ConsentGDPRActivity at once. cancel() only has an effect until either branch sets taskEnded.
 */
package com.pririno.italian.moreClasses

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import com.pririno.italian.ConsentGDPRActivity
import com.pririno.italian.MainActivity
import com.pririno.italian.SplashScreenActivity
import com.pririno.italian.ads.ConsentUpdateInfoAdmob
import com.pririno.italian.ads.InterstitialAdLoader
import com.pririno.italian.sqlite.SQLiteHelper

class AsyncTask(val context: Context?) : CallBack {
    private var handler: Handler? = null
    private var taskEnded = false
    private var interstitialAd: InterstitialAdLoader? = null
    private val consentUpdateInfoA: ConsentUpdateInfoAdmob = ConsentUpdateInfoAdmob(context)
    private var mAsyncTask: AsyncTaskHelper? = null

    /**
     * Sets the helper's cancel flag so a not-yet-delivered result is dropped, and removes the
     * delayed navigation if it is pending.
     */
    fun cancel() {
        if (!taskEnded) {
            mAsyncTask?.cancel()
            handler?.removeCallbacksAndMessages(null)
        }
    }

    fun execute() {
        mAsyncTask = AsyncTaskHelper(this)
        mAsyncTask?.start()
    }

    /**
     * The result is true unless checkEEA() returns true. In that case the stored GDPR_consent flag
     * decides, and it is false when the flag was never written. With a null context no preferences
     * are read, so the result stays true.
     */
    override fun backgroundTask(): Boolean? {
        var task = true
        SQLiteHelper(context).newInstance()
        if (consentUpdateInfoA.checkEEA() == true) {
            var mSharedPreference: SharedPreferences? = null
            if (context != null) mSharedPreference =
                context.getSharedPreferences(context.packageName + ".data", Context.MODE_PRIVATE)
            if (mSharedPreference != null) task =
                mSharedPreference.getBoolean("GDPR_consent", false)
        }
        return task
    }

    override fun afterBackgroundTask(result: Boolean?) {
        // This is null when the context is not a SplashScreenActivity, and finish() is then
        // skipped.
        val activity = context as? SplashScreenActivity
        if (result == true) {
            interstitialAd = InterstitialAdLoader(context)
            interstitialAd?.loadAd()
            handler = Handler(Looper.getMainLooper())
            // The 7500 ms wait gives the interstitial time to load. MainActivity is started first,
            // and the ad is shown only if loading has finished by then.
            handler?.postDelayed({
                val intent = Intent(context, MainActivity::class.java)
                context?.startActivity(intent)
                if (interstitialAd?.loadedAd == true) {
                    interstitialAd?.showAd()
                }
                taskEnded = true
                activity?.finish()
            }, 7500)
        } else {
            val intent = Intent(context, ConsentGDPRActivity::class.java)
            context?.startActivity(intent)
            taskEnded = true
            activity?.finish()
        }
    }

    class AsyncTaskHelper(private val callBack: CallBack?) {
        private var isCanceled: Boolean = false

        fun cancel() {
            isCanceled = true
        }

        fun start() {
            try {
                Thread(
                    Runnable {
                        val result: Boolean? = callBack?.backgroundTask()
                        val handler = Handler(Looper.getMainLooper())
                        handler.post(Runnable {
                            // The flag is read on the main thread at delivery time. A cancel()
                            // that comes after the background work but before this runnable still
                            // suppresses the callback.
                            if (!isCanceled) callBack?.afterBackgroundTask(result)
                        })
                    },
                ).start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
