/*
 * Click action that toggles reading one chat message aloud. $speakingIndex holds the index being
 * read, or -1 for none, and is shared with the other messages' actions. A tap on a message already
 * being read stops speech; a tap on any other first checks voice support and either starts reading
 * or writes an error text to $errorMessage.
 */
package app.ui.compose;

import app.rensario.android.data.ChatMessage;
import app.pregnancy.Language;
import app.pregnancy.SpeechController;

import java.util.List;

public final class SpeakMessageAction implements H5.a_2 {
    public final int $index;
    public final ChatMessage $message;
    public final V.Y_2 $errorMessage;
    public final V.Y_2 $speakingIndex;
    public final SpeechController $speaker;
    public final Language $voice;

    public SpeakMessageAction(int i, SpeechController speechController, Language language, ChatMessage chatMessage, V.Y_2 mutableState, V.Y_2 mutableState2) {
        this.$index = i;
        this.$speaker = speechController;
        this.$voice = language;
        this.$message = chatMessage;
        this.$speakingIndex = mutableState;
        this.$errorMessage = mutableState2;
    }

    @Override
    public final Object a() {
        List entries = AssistantScreens.suggestions;
        // Reading a different message while one is playing starts the new one without calling
        // stop() first.
        if (((Number) this.$speakingIndex.getValue()).intValue() != this.$index) {
            Language language = this.$voice;
            // Only a null result counts as supported. For example, a label of "French" otherwise
            // yields "No French voice on this phone. Add one in your phone's text-to-speech
            // settings."
            if (this.$speaker.checkLanguageSupport(language) == null) {
                // The index is stored before readAloud, so the tapped message is marked as
                // speaking from the start.
                this.$speakingIndex.setValue(Integer.valueOf(this.$index));
                // The content goes through AssistantScreens.plainText before it is read.
                this.$speaker.readAloud(AssistantScreens.plainText(this.$message.content), language);
            } else {
                this.$errorMessage.setValue("No " + language.label + " voice on this phone. Add one in your phone's text-to-speech settings.");
            }
        } else {
            // Tapping the message that is being read stops the speech
            this.$speaker.stop();
            this.$speakingIndex.setValue(-1);
        }
        return t5.E_2.a;
    }
}
