/*
 * Holds the values captured for a keyboard action. When invoked with the action scope, it forwards
 * all nine of them unchanged to DocumentScreens.submitWhenLengthReached and then returns t5.E_2.a.
 */
package app.ui.compose;

public final class KeyboardActionHandler implements H5.c_2 {
    public final int index;
    public final T5.z_2 scope;
    public final V.Y_2 query;
    public final V.Y_2 focused;
    public final H5.e_2 onAction;
    public final H0.U0_2 focus;
    public final t.b_2 keyboard;
    public final V.Y_2 visible;
    public final m0.n_2 focusManager;

    public KeyboardActionHandler(int length, T5.z_2 coroutineScope, V.Y_2 rawValue, V.Y_2 header, H5.e_2 variant, H0.U0_2 focusRequester, t.b_2 softwareKeyboardController, V.Y_2 isRefreshing, m0.n_2 focusManager) {
        this.index = length;
        this.scope = coroutineScope;
        this.query = rawValue;
        this.focused = header;
        this.onAction = variant;
        this.focus = focusRequester;
        this.keyboard = softwareKeyboardController;
        this.visible = isRefreshing;
        this.focusManager = focusManager;
    }

    @Override
    public final Object g(Object obj) {
        H.c0_2 actionScope = (H.c0_2) obj;
        I5.q_2.g("$this$KeyboardActions", actionScope);
        // The three V.Y_2 fields are cast to MutableState here, so each must really be a
        // MutableState instance or this call throws ClassCastException. The int passed first is
        // whatever the constructor received as length.
        app.ui.compose.DocumentScreens.submitWhenLengthReached(this.index, this.scope, (androidx.compose.runtime.MutableState) this.query, (androidx.compose.runtime.MutableState) this.focused, this.onAction, this.focus, this.keyboard, (androidx.compose.runtime.MutableState) this.visible, this.focusManager);
        return t5.E_2.a;
    }
}
