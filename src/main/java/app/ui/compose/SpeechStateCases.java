package app.ui.compose;

import app.pregnancy.SpeechState;

/**
 * The case numbers the report page's speech controls switch on: IDLE is 1 (the speak button),
 * SPEAKING 2 and PAUSED 3 (the rate, pause and stop controls).
 */
public final class SpeechStateCases {
    public static final int[] $SwitchMap$app$pregnancy$SpeechState;

    static {
        int[] cases = new int[SpeechState.values().length];
        cases[SpeechState.IDLE.ordinal()] = 1;
        cases[SpeechState.SPEAKING.ordinal()] = 2;
        cases[SpeechState.PAUSED.ordinal()] = 3;
        $SwitchMap$app$pregnancy$SpeechState = cases;
    }

    private SpeechStateCases() {
    }
}
