/*
 * Runs AssistantScreens.handleBack with a stored ChatViewModel, SpeechController, p2.y_2 and two
 * state holders whenever a() is called, returning t5.E_2.a; both branches make the same call, so
 * kind has no effect.
 */
package app.ui.compose;

import app.rensario.android.data.ChatViewModel;
import app.pregnancy.SpeechController;

public final class SessionActionRunner implements H5.a_2 {
    public final int kind;
    public final ChatViewModel store;
    public final V.Y_2 secondState;
    public final p2.y_2 apiService;
    public final SpeechController sessionRepository;
    public final V.Y_2 firstState;

    /**
     * The first state argument is kept as secondState and the second as firstState; handleBack
     * receives secondState, then firstState, so it sees them in the order the constructor was
     * given them.
     */
    public SessionActionRunner(ChatViewModel chatViewModel, SpeechController speechController, p2.y_2 navController, V.Y_2 mutableState, V.Y_2 mutableState2, int i) {
        this.kind = i;
        this.store = chatViewModel;
        this.secondState = mutableState;
        this.apiService = navController;
        this.firstState = mutableState2;
        this.sessionRepository = speechController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AssistantScreens.handleBack(
                        this.store, this.sessionRepository, this.apiService,
                        this.secondState, this.firstState
                );
                return t5.E_2.a;
            default:
                AssistantScreens.handleBack(
                        this.store, this.sessionRepository, this.apiService,
                        this.secondState, this.firstState
                );
                return t5.E_2.a;
        }
    }
}
