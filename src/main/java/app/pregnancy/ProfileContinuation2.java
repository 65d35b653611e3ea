package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

/**
 * Keeps setNotificationPreference's progress in label and its saved values in L$0, L$1 and Z$0
 * between calls.
 */
public final class ProfileContinuation2 extends z5.c_2 {
    public boolean Z$0;
    public AccountViewModel L$0;
    public String L$1;
    public int label;
    public final AccountViewModel repository;
    public Object result;

    public ProfileContinuation2(AccountViewModel accountViewModel, z5.c_2 continuation) {
        super(continuation);
        this.repository = accountViewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the top bit and keeps the step bits, e.g. 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setNotificationPreference(null, false, this);
    }
}
