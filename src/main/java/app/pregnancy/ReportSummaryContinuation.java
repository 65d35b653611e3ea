package app.pregnancy;

import app.rensario.android.data.VaultManager;

public final class ReportSummaryContinuation extends z5.c_2 {
    public kotlinx.serialization.json.Json L$0;
    public int label;
    public Object result;
    public final VaultManager this$0;

    public ReportSummaryContinuation(VaultManager vaultManager, z5.c_2 continuation) {
        super(continuation);
        this.this$0 = vaultManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks a resume of fetchEmail, whose one saved value is its Json. The other
        // bits of label are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchEmail(this);
    }
}
