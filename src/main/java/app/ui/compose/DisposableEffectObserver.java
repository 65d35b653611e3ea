package app.ui.compose;

import androidx.compose.runtime.DisposableEffectResult;

import app.pregnancy.SpeechController;

/**
 * What a speech DisposableEffect leaves behind: on dispose, variant 0 stops reading aloud (the
 * assistant panel leaving); variant 1 also releases the text-to-speech engine.
 */
public final class DisposableEffectObserver implements DisposableEffectResult {
    public final SpeechController speech;
    public final int variant;

    public DisposableEffectObserver(SpeechController speech, int variant) {
        this.speech = speech;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        this.speech.stop();
        if (this.variant != 0) {
            this.speech.tts.shutdown();
        }
    }
}
