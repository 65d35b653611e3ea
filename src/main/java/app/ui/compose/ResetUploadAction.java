/*
 * Runs one of two fixed steps chosen by kind: it resets a shared state holder, then calls p2.y_2.l
 * with a destination string.
 */
package app.ui.compose;

import java.util.List;

public final class ResetUploadAction implements H5.a_2 {
    public final int kind;
    public final p2.y_2 remoteServices2;
    public final V.Y_2 store;

    /**
     * The parameter order differs from the field order: navController comes first and kind last.
     */
    public ResetUploadAction(p2.y_2 navController, V.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.remoteServices2 = navController;
        this.store = mutableState;
    }

    @Override
    public final Object a() {
        int id = this.kind;
        kotlin.Unit unit = t5.E_2.a;
        p2.y_2 navController = this.remoteServices2;
        V.Y_2 mutableState = this.store;
        // Kind 0 sets store to FALSE and passes "family"; every other kind, for example 5, sets it
        // to null and passes "upload".
        switch (id) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                p2.y_2.l(navController, "family", null, 6);
                return unit;
            default:
                List entries = ReportFilter.entries;
                mutableState.setValue(null);
                p2.y_2.l(navController, "upload", null, 6);
                return unit;
        }
    }
}
