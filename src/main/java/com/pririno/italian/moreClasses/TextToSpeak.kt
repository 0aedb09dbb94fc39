/*
 * Wraps an Android TextToSpeech engine for speaking Italian text. The constructor starts the
 * engine with itself as the init listener. Once onInit reports SUCCESS, it sets Italian and a 0.65
 * speech rate. toSpeech speaks on a new thread each call, and shutDown releases the engine.
 */
package com.pririno.italian.moreClasses

import android.content.Context
import android.os.Build
import android.speech.tts.TextToSpeech

import java.util.Locale

class TextToSpeak (private val context: Context?) : TextToSpeech.OnInitListener {

    companion object {
        /**
         * Below the normal rate of 1.0, so speech is slower than default.
         */
        private const val defaultSpeechRate = 0.65f
    }
    private val tts: TextToSpeech?

    init {
        tts = TextToSpeech(context, this)
    }

    fun shutDown() {
        tts?.shutdown()
    }

    override fun onInit(status: Int) {
        Thread {
            try {
                // On failure nothing is configured, so the engine keeps its default rate and
                // language.
                if (status == TextToSpeech.SUCCESS) {

                    tts?.setSpeechRate(defaultSpeechRate)
                    tts?.setLanguage(Locale.ITALIAN)

                }
            } catch (e: Exception) {
                e.stackTrace
            }
        }.start()
    }

    fun toSpeech(text: String?) {
        Thread {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // QUEUE_FLUSH drops any utterance still playing or queued, so rapid calls
                    // speak only the latest text. API 21 and later use the four-argument form,
                    // here with no params and no utterance ID.
                    tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
                } else {
                    tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null)
                }
            } catch (e: Exception) {
                e.stackTrace
            }
        }.start()
    }

}
