/*
 * Two actions on a SpeechController, chosen by $r8$classId: id 0 pauses or resumes speech, and any
 * other id stops it.
 */
package app.ui.compose;

import app.pregnancy.SpeechController;
import app.pregnancy.SpeechState;

import java.util.Collection;

public final class SpeechToggleAction implements H5.a_2 {
    public final int $r8$classId;
    public final SpeechController $tts;

    public SpeechToggleAction(SpeechController speechController, int i) {
        this.$r8$classId = i;
        this.$tts = speechController;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                SpeechController speechController = this.$tts;
                // While SPEAKING, the tts field is stopped and the state set to PAUSED. Otherwise
                // speakAll runs only if queue is not empty, so an empty queue does nothing.
                if (speechController.getState() == SpeechState.SPEAKING) {
                    speechController.tts.stop();
                    speechController.setState(SpeechState.PAUSED);
                } else if (!((Collection) speechController.queue).isEmpty()) {
                    speechController.speakAll();
                }
                return t5.E_2.a;
            default:
                // Any id other than 0 calls stop on the controller itself, not on its tts field.
                this.$tts.stop();
                return t5.E_2.a;
        }
    }
}
