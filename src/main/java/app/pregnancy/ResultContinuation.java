package app.pregnancy;

import app.rensario.android.data.VaultManager;

public final class ResultContinuation extends z5.c_2 {
    public VaultManager L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final VaultManager this$0;

    public ResultContinuation(VaultManager vaultManager, z5.c_2 continuation) {
        super(continuation);
        this.this$0 = vaultManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume of removeLock and leaves the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeLock(null, this);
    }
}
