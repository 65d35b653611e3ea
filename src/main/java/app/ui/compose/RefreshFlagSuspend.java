/*
 * Updates flagState from two inputs. When pendingState holds TRUE, flagState becomes TRUE;
 * otherwise it becomes FALSE only if listState.i.b() returns true, and it is left alone if not. f
 * builds a fresh copy through l with the given continuation and runs o on it.
 */
package app.ui.compose;

import java.util.List;

public final class RefreshFlagSuspend extends z5.i_2 implements H5.e_2 {

    public final A.F_2 listState;

    public final V.R0_2 pendingState;

    public final V.Y_2 flagState;

    public RefreshFlagSuspend(A.F_2 listState, V.R0_2 pendingState, V.Y_2 flagState, x5.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.pendingState = pendingState;
        this.flagState = flagState;
    }

    @Override
    public final x5.d_2 l(Object obj, x5.d_2 continuation) {
        // The copy shares these same three states, so its writes reach everyone holding them.
        V.R0_2 pendingState = this.pendingState;
        V.Y_2 flagState = this.flagState;
        return new RefreshFlagSuspend(this.listState, pendingState, flagState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        t5.a_2.e(obj);
        V.R0_2 pendingState = this.pendingState;
        List list = app.pregnancy.LanguageGroups.SECONDARY_LANGUAGES;
        if (((Boolean) pendingState.getValue()).booleanValue()) {
            this.flagState.setValue(Boolean.TRUE);
        } else if (this.listState.i.b()) {
            this.flagState.setValue(Boolean.FALSE);
        }
        return t5.E_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RefreshFlagSuspend refreshFlagSuspend = (RefreshFlagSuspend) l((T5.z_2) obj, (x5.d_2) obj2);
        kotlin.Unit unit = t5.E_2.a;
        refreshFlagSuspend.o(unit);
        return unit;
    }
}
