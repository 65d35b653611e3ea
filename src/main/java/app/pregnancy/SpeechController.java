/*
 * Reads text aloud through Android TextToSpeech. readAloud splits text into non-blank lines, stops
 * any current speech and queues every line. The queue, the current index, the language and a
 * Compose-observable state are shared with the TTS listeners created in the constructor.
 * checkLanguageSupport reports whether a language can be spoken, once the engine is ready.
 */
package app.pregnancy;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import collections.CollectionSizes;
import collections.EmptyItems;
import runtime.Checks;
import state.ComposeUtils;
import state.ComposerKey;
import androidx.compose.runtime.MutableState;
import state.FloatState;
import strings.StringUtils;

public final class SpeechController {
    /**
     * Compose state, so UI reading getState recomposes when speech starts or stops.
     */
    public final MutableState state = ComposeUtils.stateOf(SpeechState.IDLE, ComposerKey.EQUALITY);
    /**
     * Speech rate multiplier, where 1.0 is normal speed. It is read each time speakAll queues
     * lines.
     */
    public final FloatState speechRate = ComposeUtils.floatStateOf(1.0f);
    /**
     * Starts empty and is replaced by readAloud with a List of lines. speakAll casts it to List.
     */
    public Object queue = EmptyItems.INSTANCE;
    /**
     * Position in the queue where speakAll starts. stop and readAloud reset it to 0.
     */
    public int index;
    public Language language = Language.EN;
    public final TextToSpeech tts;
    /**
     * checkLanguageSupport refuses to check anything until this is true.
     */
    public boolean ready;

    public SpeechController(Context context) {
        Checks.checkNotNullParameter("context", context);
        this.tts = new TextToSpeech(context.getApplicationContext(), new TtsInitListener(this));
        this.tts.setOnUtteranceProgressListener(new TtsProgressListener(this));
    }

    public final SpeechState getState() {
        return (SpeechState) this.state.getValue();
    }

    public final void setState(SpeechState speechState) {
        this.state.setValue(speechState);
    }

    public final void speakAll() {
        TextToSpeech textToSpeech = this.tts;
        // The locale is rebuilt from the current language on every call, so a language change
        // takes effect on the next speakAll.
        Locale newLocale = Locale.forLanguageTag(this.language.code);
        Checks.checkNotNullExpressionValue("forLanguageTag(...)", newLocale);
        textToSpeech.setLanguage(newLocale);
        textToSpeech.setSpeechRate(this.speechRate.getValue());
        int i6 = this.index;
        int size = ((List) this.queue).size();
        while (i6 < size) {
            // Mode 1 is TextToSpeech.QUEUE_ADD, so lines play one after another. Each utterance id
            // is the line's index as a string, which lets the progress listener match callbacks to
            // queue positions.
            textToSpeech.speak((CharSequence) ((List) this.queue).get(i6), 1, new Bundle(), String.valueOf(i6));
            i6++;
        }
        // SPEAKING is set after all lines are queued. With an empty queue nothing is spoken, but
        // the state still becomes SPEAKING.
        setState(SpeechState.SPEAKING);
    }

    public final void readAloud(String str, Language language) {
        Checks.checkNotNullParameter("l", language);
        // Stopping first flushes utterances from earlier text before the new queue replaces it.
        stop();
        this.language = language;
        // Splits on newlines. Example: "Hi\n\n  there " gives "Hi", "" and "  there ", which
        // become "Hi" and "there" after trimming and dropping empty lines.
        Iterable iterable = StringUtils.split(str, new String[]{"\n"}, 6);
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        for (String str2 : (Iterable<String>) iterable) {
            arrayList.add(StringUtils.trim(str2).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        this.queue = arrayList2;
        this.index = 0;
        speakAll();
    }

    public final void stop() {
        this.tts.stop();
        setState(SpeechState.IDLE);
        this.index = 0;
    }

    public final String checkLanguageSupport(Language language) {
        Checks.checkNotNullParameter("l", language);
        if (!this.ready) {
            return "Text-to-speech isn't ready yet. Try again in a moment.";
        }
        TextToSpeech textToSpeech = this.tts;
        Locale newLocale = Locale.forLanguageTag(language.code);
        Checks.checkNotNullExpressionValue("forLanguageTag(...)", newLocale);
        // Per the TextToSpeech constants, -2 is LANG_NOT_SUPPORTED and -1 is LANG_MISSING_DATA.
        // Any other result means the language is usable and returns null.
        int isLanguageAvailable = textToSpeech.isLanguageAvailable(newLocale);
        if (isLanguageAvailable != -2) {
            if (isLanguageAvailable != -1) {
                return null;
            }
            return "missing";
        }
        return "unsupported";
    }
}
