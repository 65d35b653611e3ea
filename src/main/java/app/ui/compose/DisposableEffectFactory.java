/*
 * Creates a new DisposableEffectObserver for the stored SpeechController each time g() is called,
 * ignoring its argument; kind 0 gives an observer of kind 0, and any other kind gives one of kind
 * 1.
 */
package app.ui.compose;

import app.pregnancy.SpeechController;

public final class DisposableEffectFactory implements H5.c_2 {
    public final SpeechController state;
    public final int kind;

    public DisposableEffectFactory(SpeechController state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                return new DisposableEffectObserver(state, 0);
            default:
                return new DisposableEffectObserver(state, 1);
        }
    }
}
