/*
 * Suspension frame for AccountViewModel.translateReport that keeps the call's locals between
 * suspensions. Resuming stores the delivered value, marks the frame as resumed and re-enters
 * translateReport with this frame.
 */
package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

import coroutines.ContinuationFrame;

public final class AcquireContinuation extends ContinuationFrame {
    public Object savedValue;
    public String savedKey;
    public AccountViewModel savedRepository;
    public int resumeState;
    public final AccountViewModel repository;

    public AcquireContinuation(AccountViewModel accountViewModel, ContinuationFrame completion) {
        super(completion);
        this.repository = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.savedValue = obj;
        // Setting the sign bit marks this as a resumption rather than a fresh call. The other bits
        // of the state word are left as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.translateReport(null, null, this);
    }
}
