package app.ui.compose;

/**
 * The code field's "Show the number keyboard" accessibility action: focuses the hidden field and
 * opens the keyboard, and reports the action handled.
 */
public final class ShowKeyboardAction implements H5.a_2 {
    public final N0.k_2 semantics;
    public final H0.U0_2 keyboard;
    public final m0.n_2 focusRequester;

    public ShowKeyboardAction(N0.k_2 semanticsPropertyReceiver, H0.U0_2 keyboardController, m0.n_2 focusRequester) {
        this.semantics = semanticsPropertyReceiver;
        this.keyboard = keyboardController;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a() {
        this.focusRequester.b();
        // There is no keyboard controller outside a window; focusing is then all that happens.
        if (this.keyboard != null) {
            this.keyboard.real.show();
        }
        return Boolean.TRUE;
    }
}
