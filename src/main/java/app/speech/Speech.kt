package app.speech

import android.speech.tts.TextToSpeech
import java.util.Locale

/** The app's text-to-speech engine; it is its own init listener. */
object Speech : TextToSpeech.OnInitListener {
    var tts: TextToSpeech? = null
    var isReady = false

    override fun onInit(status: Int) {
        isReady = status == TextToSpeech.SUCCESS
        if (isReady) tts?.language = Locale.CHINA
    }

    @JvmStatic
    fun speak(text: String) {
        if (isReady) tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, text)
    }
}
