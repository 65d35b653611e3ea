/*
 * A single-argument callback with two uses, chosen by kind: a switch handler and a semantics block
 * describing how far code entry has got. The V.Y_2 in scope is the state each branch writes or
 * reads. The three Object fields change meaning with kind.
 */
package app.ui.compose;

import android.content.Context;
import app.rensario.android.data.AccountViewModel;

public final class ToggleAndNotifyAction implements H5.c_2 {
    public final Object appState;
    public final Object itemState;
    public final Object pregnancyState;
    public final V.Y_2 scope;
    public final int kind;

    public ToggleAndNotifyAction(int kind, V.Y_2 mutableState, Object obj, Object obj2, Object obj3) {
        this.kind = kind;
        this.pregnancyState = obj;
        this.scope = mutableState;
        this.appState = obj2;
        this.itemState = obj3;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean checked = (Boolean) obj;
                boolean booleanValue = checked;
                // The state is stored whether the switch turns on or off. Only true launches
                // ContextSetupTask, on the coroutine scope held in pregnancyState, with the
                // Context in appState and the view model in itemState.
                this.scope.setValue(checked);
                if (booleanValue) {
                    ContextSetupTask contextSetupTask = new ContextSetupTask((Context) this.appState, (AccountViewModel) this.itemState, null);
                    T5.B_2.t((Y5.c_2) this.pregnancyState, null, contextSetupTask, 3);
                }
                return t5.E_2.a;
            default:
                N0.k_2 semanticsPropertyReceiver = (N0.k_2) obj;
                I5.q_2.g("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                int length = ((String) this.scope.getValue()).length();
                // Example: a label of "PIN" with state "123" gives "PIN, 3 of 6 digits entered".
                // In this branch appState and itemState feed ShowKeyboardAction.
                N0.u_2.e(semanticsPropertyReceiver, ((String) this.pregnancyState) + ", " + length + " of 6 digits entered");
                ShowKeyboardAction showKeyboardAction = new ShowKeyboardAction(semanticsPropertyReceiver, (H0.U0_2) this.appState, (m0.n_2) this.itemState);
                semanticsPropertyReceiver.k(N0.j.b, new N0.a_2("Show the number keyboard", showKeyboardAction));
                return t5.E_2.a;
        }
    }
}
