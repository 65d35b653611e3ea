/*
 * Moves the speech controller through its queue as utterances finish. onDone moves index past the
 * finished chunk, and after the last chunk sets the state to IDLE and index back to 0. onError
 * sets IDLE, and onStart does nothing.
 */
package app.pregnancy;

import android.speech.tts.UtteranceProgressListener;

import java.util.List;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final SpeechController owner;

    public TtsProgressListener(SpeechController speechController) {
        super();
        this.owner = speechController;
    }

    @Override
    public final void onDone(String utteranceId) {
        Integer position;
        // Utterance ids are the index of the spoken chunk
        if (utteranceId == null || (position = Q5.v_2.m(utteranceId)) == null) {
            return;
        }
        // With a queue of 3 chunks, finishing id 2 gives next 3, which is not below 3, so playback
        // resets to idle at index 0.
        int next = position.intValue() + 1;
        SpeechController speechController = this.owner;
        speechController.index = next;
        if (next >= ((List) speechController.queue).size()) {
            this.owner.setState(SpeechState.IDLE);
            this.owner.index = 0;
        }
    }

    @Override
    public final void onError(String utteranceId) {
        // Any utterance error stops the whole sequence and leaves index where it was.
        this.owner.setState(SpeechState.IDLE);
    }

    @Override
    public final void onStart(String utteranceId) {
    }
}
