/*
 * Lets initialize continue where it stopped. o records the result, sets the sign bit of label and
 * calls initialize again with itself as the only argument.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

/**
 * Progress for initialize. No saved values, only label and the result.
 */
public final class SessionContinuation extends z5.c_2 {
    public int label;
    public final AccountViewModel repository;
    public Object result;

    public SessionContinuation(AccountViewModel accountViewModel, z5.c_2 continuation) {
        super(continuation);
        this.repository = accountViewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sign bit set while the lower bits are kept: label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.repository.initialize(this);
    }
}
