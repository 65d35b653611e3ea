/*
 * Resumption object for AppCommons.openVault. Its L$ fields, label and result are what openVault
 * can read back when o() re-enters it.
 */
package app.ui.compose;

import app.rensario.android.data.VaultManager;
import app.rensario.android.data.VaultRepository;

public final class FamilyLoadContinuation extends z5.c_2 {
    public VaultManager L$0;
    public Object L$1;
    public Object L$2;
    public V.Y_2 L$3;
    public VaultRepository L$4;
    public int label;
    public Object result;

    public FamilyLoadContinuation(x5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The top bit of label is set and the value is kept in result. The other arguments to
        // openVault are null, so everything it needs must come from this object.
        this.label |= Integer.MIN_VALUE;
        return AppCommons.openVault(null, null, null, null, null, this);
    }
}
