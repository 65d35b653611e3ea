/*
 * Bundles five deferred UI actions for chat, export, report language and document questions into
 * one H5.a_2, with the switch on i choosing which one runs. The constructors differ in their
 * parameter lists and each one fixes i, so the overload chosen decides the behaviour. The nine
 * shared fields hold different types in each case, and invoke() casts them back by position. Some
 * cases reset state holders before passing the rest on to a helper call or to T5.B_2.t with a
 * newly built coroutine object.
 */
package app.ui.compose;

import android.content.Context;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.ChatViewModel;
import app.rensario.android.data.Report;
import app.rensario.android.data.VaultDocument;
import app.pregnancy.Language;
import app.pregnancy.SpeechController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReportActionContinuation implements H5.a_2 {
    // Selects which of the merged actions invoke() runs; each constructor sets one.
    public final int i;
    /**
     * The field names do not give a fixed role. firstValue is the question String in cases 0 and
     * 4, a Function1 in case 3, an AccountViewModel in case 2 and a Y5.c_2 in case 1. A cast that
     * does not match the constructor used throws ClassCastException.
     */
    public final Object firstValue;
    public final V.Y_2 firstState;
    public final V.Y_2 secondState;
    public final Object secondValue;
    public final V.Y_2 thirdState;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    public final Object thirdValue;

    // Function0's invoke under the name which the Java callers run it through.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE. The only difference between them is which side
        // effects run.
        switch (i) {
            case 0: {
                ChatViewModel chat = (ChatViewModel) thirdValue;
                SpeechController tts = (SpeechController) fourthValue;
                T5.z_2 scope = (T5.z_2) fifthValue;
                V.Y_2 answerState = firstState;
                V.Y_2 errorState = secondState;
                String question = (String) secondValue;
                // Case 0 only passes things on: it maps the fields into the argument order of
                // AssistantScreens.sendMessage, with firstValue as the last argument and
                // secondValue cast as the question.
                AssistantScreens.sendMessage((Language) sixthValue, tts, scope, answerState, errorState, thirdState, chat, question, (String) firstValue);
                return Unit.INSTANCE;
            }
            case 1: {
                V.Y_2 generatingState = firstState;
                // Case 1 clears generatingState and sets the "Preparing…" status before the
                // ShareExportCoroutine is built. The coroutine then gets both state holders, along
                // with main, to update later.
                generatingState.setValue(null);
                V.Y_2 statusState = secondState;
                statusState.setValue("Preparing\u2026");
                List photos = (List) fourthValue;
                V.Y_2 progressState = thirdState;
                Y5.c_2 main = (Y5.c_2) firstValue;
                T5.B_2.t(main, null, new ShareExportCoroutine((Context) secondValue, (AccountViewModel) thirdValue, photos, progressState, (V.Y_2) fifthValue, (V.Y_2) sixthValue, main, statusState, generatingState, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 sets firstState to false before it calls switchLanguage. thirdValue is a
                // state holder here and is passed as the status state.
                firstState.setValue(Boolean.FALSE);
                Report report = (Report) secondValue;
                V.Y_2 downloadingState = secondState;
                V.Y_2 statusState = (V.Y_2) thirdValue;
                Language language = (Language) sixthValue;
                ReportScreens2.switchLanguage((SpeechController) fourthValue, (T5.z_2) fifthValue, (AccountViewModel) firstValue, report, downloadingState, thirdState, statusState, language);
                return Unit.INSTANCE;
            }
            case 3: {
                V.Y_2 loadingState = firstState;
                V.Y_2 errorState = secondState;
                Y5.c_2 main = (Y5.c_2) secondValue;
                List chunks = (List) sixthValue;
                ChatViewModel chat = (ChatViewModel) thirdValue;
                // Case 3 casts three V.Y_2 fields to androidx.compose.runtime.MutableState, so the
                // values it is built with must also be MutableState instances.
                DocumentScreens.submitQuestion((Function1) firstValue, (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) errorState, main, (androidx.compose.runtime.MutableState) thirdState, (AccountViewModel) fourthValue, (VaultDocument) fifthValue, chunks, chat);
                return Unit.INSTANCE;
            }
            default: {
                V.Y_2 loadingState = firstState;
                // Case 4 sets loading to true and clears the error first. It then passes both
                // holders, together with thirdState, into AskDocumentQuestion, which is handed to
                // T5.B_2.t with main.
                loadingState.setValue(Boolean.TRUE);
                V.Y_2 errorState = secondState;
                errorState.setValue(null);
                Y5.c_2 main = (Y5.c_2) secondValue;
                AccountViewModel account = (AccountViewModel) fourthValue;
                VaultDocument document = (VaultDocument) fifthValue;
                String question = (String) firstValue;
                List chunks = (List) sixthValue;
                ChatViewModel chat = (ChatViewModel) thirdValue;
                AskDocumentQuestion coroutine = new AskDocumentQuestion(account, document, question, chunks, chat, thirdState, errorState, loadingState, null);
                T5.B_2.t(main, null, coroutine, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects case 3. The parameter names follow the fields they fill rather than the order in
     * which invoke() uses them.
     */
    public ReportActionContinuation(Function1 firstValue, V.Y_2 firstState, V.Y_2 secondState, Y5.c_2 secondValue, V.Y_2 thirdState, AccountViewModel fourthValue, VaultDocument fifthValue, List sixthValue, ChatViewModel thirdValue) {
        this.i = 3;
        this.firstValue = firstValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondValue = secondValue;
        this.thirdState = thirdState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Selects case 0. The two trailing Strings become firstValue and secondValue, and invoke()
     * passes firstValue as the last argument to sendMessage.
     */
    public ReportActionContinuation(Language sixthValue, SpeechController fourthValue, T5.z_2 fifthValue, V.Y_2 firstState, V.Y_2 secondState, V.Y_2 thirdState, ChatViewModel thirdValue, String firstValue, String secondValue) {
        this.i = 0;
        this.firstValue = firstValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondValue = secondValue;
        this.sixthValue = sixthValue;
        this.thirdState = thirdState;
    }

    /**
     * Selects case 2. Its last parameter is a V.Y_2 stored in thirdValue, which invoke() casts
     * back as the status state.
     */
    public ReportActionContinuation(Language sixthValue, V.Y_2 firstState, SpeechController fourthValue, T5.z_2 fifthValue, AccountViewModel firstValue, Report secondValue, V.Y_2 secondState, V.Y_2 thirdState, V.Y_2 thirdValue) {
        this.i = 2;
        this.sixthValue = sixthValue;
        this.firstState = firstState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.thirdValue = thirdValue;
    }

    /**
     * Selects case 1. The Context is stored in secondValue, and the two extra state holders go
     * into fifthValue and sixthValue.
     */
    public ReportActionContinuation(Y5.c_2 firstValue, V.Y_2 firstState, V.Y_2 secondState, Context secondValue, AccountViewModel thirdValue, List fourthValue, V.Y_2 thirdState, V.Y_2 fifthValue, V.Y_2 sixthValue) {
        this.i = 1;
        this.firstValue = firstValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.thirdState = thirdState;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
    }

    /**
     * Selects case 4. It starts with the Y5.c_2 that invoke() reads from secondValue, and stores
     * the question String in firstValue.
     */
    public ReportActionContinuation(Y5.c_2 secondValue, V.Y_2 firstState, V.Y_2 secondState, AccountViewModel fourthValue, VaultDocument fifthValue, String firstValue, List sixthValue, ChatViewModel thirdValue, V.Y_2 thirdState) {
        this.i = 4;
        this.secondValue = secondValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.firstValue = firstValue;
        this.sixthValue = sixthValue;
        this.thirdValue = thirdValue;
        this.thirdState = thirdState;
    }
}
