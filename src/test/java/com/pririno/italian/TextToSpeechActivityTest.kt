/*
 * Checks TextToSpeechActivity under Robolectric: pressing the speak button with an empty field
 * sets the field's error text, and after text is typed, a second press speaks it.
 */
package com.pririno.italian

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextToSpeechActivityTest {
    @Test
    fun typedTextIsSpokenAndAnEmptyFieldShowsTheError() {
        val activity = Robolectric.buildActivity(TextToSpeechActivity::class.java).setup().get()
        val field = activity.findViewById<EditText>(R.id.edt_text)
        val speak = activity.findViewById<View>(R.id.btn_speech)
        speak.performClick()
        assertEquals("المرجو الا تترك الحقل فارغ", field.error)
        field.setText("Buongiorno")
        speak.performClick()
        // spokenBy idles the main looper and polls the activity's tts field until speech appears,
        // failing after five seconds.
        assertEquals("Buongiorno", spokenBy(activity))
    }
}
