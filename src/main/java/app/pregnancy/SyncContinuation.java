package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

/**
 * Progress for setNotifyTips. L$0 and Z$0 keep the view model and a flag between calls.
 */
public final class SyncContinuation extends z5.c_2 {
    public AccountViewModel L$0;
    public boolean Z$0;
    public int label;
    public final AccountViewModel repository;
    public Object result;

    public SyncContinuation(AccountViewModel accountViewModel, z5.c_2 continuation) {
        super(continuation);
        this.repository = accountViewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Top bit set with the step bits kept, e.g. 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setNotifyTips(false, this);
    }
}
