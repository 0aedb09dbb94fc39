package com.pririno.italian

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import android.speech.tts.TextToSpeech
import com.pririno.italian.moreClasses.TextToSpeak
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Shared helpers of the tests: the app starts activities and speaks from worker threads.

val app: Application get() = RuntimeEnvironment.getApplication()

val prefs: SharedPreferences get() = app.getSharedPreferences(app.packageName + ".data", 0)

/** Runs the main looper until probe gives a value, for at most five seconds. */
fun <T> await(probe: () -> T?): T {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        probe()?.let { return it }
        if (System.currentTimeMillis() > end) throw AssertionError("nothing came in time")
        Thread.sleep(10)
    }
}

fun nextStarted(): Intent = await { shadowOf(app).nextStartedActivity }

/** What the TextToSpeak held in owner's field last spoke. */
fun spokenBy(owner: Any, field: String = "tts"): String = await {
    val speak = owner.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(owner)
    val engine = TextToSpeak::class.java.getDeclaredField("tts").apply { isAccessible = true }.get(speak)
    shadowOf(engine as TextToSpeech).lastSpokenText
}

/** Sets a static field of the app that outlives one test. */
fun resetStatic(owner: Class<*>, field: String, value: Any?) =
    owner.getDeclaredField(field).apply { isAccessible = true }.set(null, value)
