/*
 * Adapts a one-argument callback into a call to AssistantScreens.sendMessage. The constructor
 * captures a view model, a speech controller, a coroutine scope, three V.Y_2 state holders, a key
 * string and a Language. Each invoke forwards all of them together with the received string, and
 * nothing here changes between calls.
 */
package app.ui.compose;

import app.rensario.android.data.ChatViewModel;
import app.pregnancy.Language;
import app.pregnancy.SpeechController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DocumentSaveHandler implements Function1<String, Unit> {
    public final ChatViewModel $dataSource;
    public final SpeechController $vaultRepository;
    public final CoroutineScope $scope;
    public final V.Y_2 $status$delegate;
    public final V.Y_2 $input$delegate;
    public final String $key$delegate;
    public final Language $documentHelper;
    public final V.Y_2 $local$delegate;

    public DocumentSaveHandler(ChatViewModel $dataSource, SpeechController $vaultRepository, CoroutineScope $scope, V.Y_2 $status$delegate, V.Y_2 $input$delegate, String str, Language helper, V.Y_2 mutableState) {
        this.$dataSource = $dataSource;
        this.$vaultRepository = $vaultRepository;
        this.$scope = $scope;
        this.$status$delegate = $status$delegate;
        this.$input$delegate = $input$delegate;
        this.$key$delegate = str;
        this.$documentHelper = helper;
        this.$local$delegate = mutableState;
    }

    @Override
    public final Unit invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ChatViewModel dataRepository = this.$dataSource;
        SpeechController speechController = this.$vaultRepository;
        CoroutineScope coroutineScope = this.$scope;
        V.Y_2 mutableState = this.$status$delegate;
        V.Y_2 mutableState2 = this.$input$delegate;
        String key = this.$key$delegate;
        // The argument order differs from the constructor's. The Language goes first, the scope is
        // cast to T5.z_2 (throwing ClassCastException if it is not one), and the received text
        // comes last.
        AssistantScreens.sendMessage(this.$documentHelper, speechController, (T5.z_2) coroutineScope, mutableState, mutableState2, this.$local$delegate, dataRepository, key, it);
        return Unit.INSTANCE;
    }
}
