package app.pregnancy;

import app.rensario.android.data.VaultManager;

public final class DualRepoContinuation extends z5.c_2 {
    public VaultManager L$0;
    public VaultManager L$1;
    public int label;
    public Object result;
    public final VaultManager this$0;

    public DualRepoContinuation(VaultManager vaultManager, z5.c_2 continuation) {
        super(continuation);
        this.this$0 = vaultManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit flags a resume of confirmReset, while the remaining bits of label stay
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.confirmReset(null, this);
    }
}
