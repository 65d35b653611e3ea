/*
 * Marks the owning speech controller ready when the text-to-speech engine reports status 0, which
 * is TextToSpeech.SUCCESS, and marks it not ready for any other status.
 */
package app.pregnancy;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final SpeechController owner;

    public TtsInitListener(SpeechController speechController) {
        this.owner = speechController;
    }

    @Override
    public final void onInit(int status) {
        this.owner.ready = status == 0;
    }
}
