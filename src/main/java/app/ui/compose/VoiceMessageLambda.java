/*
 * Produces the parts of a dialog about a text-to-speech voice problem as Function2 content taking
 * a Composer and changed flags, chosen by variant. Variant 0 shows a dialog only for the voice
 * strings "missing" and "unsupported". Variant 3, set by the two-argument constructor and reached
 * by any value other than 0, 1 or 2, always shows one. Variant 1 builds a title line and variant 2
 * a message, both worded from the voice string and the Language held in the MutableState.
 */
package app.ui.compose;

import kotlin.Unit;
import helpers.ComposeCheck;
import material.Dialogs;
import material.TextComposable;
import app.pregnancy.Language;
import runtime.ComposerEmpty;

public final class VoiceMessageLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * In variants 1 and 2 its value is read as a Language whose name fills the text; in variant 0
     * and the default branch it is handed to the remembered StateResetAction2 or StateResetAction.
     */
    public final androidx.compose.runtime.MutableState voiceError;
    /**
     * Compared with "missing" and "unsupported"; in variant 2 any other value becomes the message
     * text, and in the default branch it is passed to FormContentLambda.
     */
    public final String voice;

    public VoiceMessageLambda(androidx.compose.runtime.MutableState mutableState, String str) {
        this.variant = 3;
        this.voiceError = mutableState;
        this.voice = str;
    }

    /**
     * Takes the variant from its int: 0 gives the conditional dialog, 1 the title and 2 the
     * message, and any other value behaves like 3.
     */
    public VoiceMessageLambda(String str, androidx.compose.runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.voice = str;
        this.voiceError = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Each branch opens with this guard: when the changed-flags test and isSkipping
                // both allow it, the group is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (this.voice.equals("missing") || this.voice.equals("unsupported")) {
                        composer.startReplaceGroup(1151054338);
                        // The Function0 is built from voiceError only when the slot still holds
                        // ComposerEmpty.EMPTY, and is reused on later recompositions even if a
                        // different voiceError is supplied.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new StateResetAction2(8, (V.Y_2) this.voiceError);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup(false);
                        Dialogs.showDialog(function0, null, false, null, null, null, ComposableSections.sectionT, composer, 805306374, 510);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Voice "missing" or "unsupported" selects the text ComposeCheck.concat builds
                    // from "No ", the Language name and " voice on this phone"; any other string
                    // shows "Can't read aloud yet".
                    TextComposable.Text(!this.voice.equals("missing") && !this.voice.equals("unsupported") ? "Can't read aloud yet" : ComposeCheck.concat("No ", ((Language) this.voiceError.getValue()).name, " voice on this phone"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // "missing" gets the download instruction and "unsupported" the not-available
                    // text, both built around the Language name; any other value is shown as it
                    // stands.
                    if (this.voice.equals("missing")) {
                        str = ComposeCheck.concat("Download the ", ((Language) this.voiceError.getValue()).name, " voice for your phone's text-to-speech, then tap Listen again.");
                    } else if (this.voice.equals("unsupported")) {
                        str = ComposeCheck.concat("This phone's text-to-speech doesn't have ", ((Language) this.voiceError.getValue()).name, ". Installing Google's Speech Services from Play usually adds it.");
                    } else {
                        str = this.voice;
                    }
                    TextComposable.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                runtime.Composer composer5 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The default branch always shows a dialog; its Function0 is created once from
                    // voiceError as in variant 0, and its content is a FormContentLambda(voice, 7)
                    // remembered under a fixed key.
                    composer5.startReplaceGroup(-1728774757);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new StateResetAction(24, (V.Y_2) this.voiceError);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer5.endReplaceGroup(false);
                    Dialogs.showDialog(function02, null, false, null, null, null, lambdas.ComposableLambdas.rememberComposableLambda(-1866906383, new FormContentLambda(this.voice, 7), composer5), composer5, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
