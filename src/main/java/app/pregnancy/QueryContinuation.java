package app.pregnancy;

import app.rensario.android.data.VaultManager;

public final class QueryContinuation extends z5.c_2 {
    public Object L$0;
    public VaultManager L$1;
    public int label;
    public Object result;
    public final VaultManager this$0;

    public QueryContinuation(VaultManager vaultManager, z5.c_2 continuation) {
        super(continuation);
        this.this$0 = vaultManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit flags a resume of setLock. The lower bits of label keep their stored
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setLock(null, null, null, this);
    }
}
