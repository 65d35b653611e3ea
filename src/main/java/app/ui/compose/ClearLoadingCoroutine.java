/*
 * Coroutine body that sets the captured loading state to false once when it runs, then completes
 * with t5.E_2.a.
 */
package app.ui.compose;

import java.util.List;

public final class ClearLoadingCoroutine extends z5.i_2 implements H5.e_2 {
    public final V.Y_2 loadingState;

    public ClearLoadingCoroutine(V.Y_2 mutableState, x5.d_2 continuation) {
        super(2, continuation);
        this.loadingState = mutableState;
    }

    /**
     * Creates a fresh instance through l with the given continuation and runs its o with Unit, so
     * each call works on its own instance that shares the same loadingState.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ClearLoadingCoroutine coroutine = (ClearLoadingCoroutine) l((T5.z_2) obj, (x5.d_2) obj2);
        kotlin.Unit unit = t5.E_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final x5.d_2 l(Object obj, x5.d_2 continuation) {
        return new ClearLoadingCoroutine(this.loadingState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        t5.a_2.e(obj);
        List list = HomeScreens.tabs;
        Boolean bool = Boolean.FALSE;
        this.loadingState.setValue(bool);
        return t5.E_2.a;
    }
}
