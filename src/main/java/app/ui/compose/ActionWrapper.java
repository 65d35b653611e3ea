/*
 * Wraps a no-argument callback so that calling a() runs the wrapped action and returns the shared
 * unit value t5.E_2.a. Selectors 0, 1 and every other value all take this same path.
 */
package app.ui.compose;

public final class ActionWrapper implements H5.a_2 {

    public final int selector;
    public final H5.a_2 action;

    public ActionWrapper(H5.a_2 function0, int selector) {
        this.selector = selector;
        this.action = function0;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0 -> {
                action.a();
                return t5.E_2.a;
            }
            case 1 -> {
                action.a();
                return t5.E_2.a;
            }
            default -> {
                action.a();
                return t5.E_2.a;
            }
        }
    }
}
