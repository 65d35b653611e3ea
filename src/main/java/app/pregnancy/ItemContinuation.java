package app.pregnancy;

import app.rensario.android.data.VaultManager;

public final class ItemContinuation extends z5.c_2 {
    public VaultManager L$0;
    public int label;
    public Object result;
    public final VaultManager this$0;

    public ItemContinuation(VaultManager vaultManager, z5.c_2 continuation) {
        super(continuation);
        this.this$0 = vaultManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks a resume of unlock. The lower bits of label stay the same.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.unlock(null, this);
    }
}
