package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

import coroutines.ContinuationFrame;

/**
 * Suspension frame for fetchLabResults, holding its saved locals between suspensions.
 */
public final class RepositoryContinuation extends ContinuationFrame {
    public AccountViewModel savedRepository;
    public Object savedValue;
    public int resumeState;
    public final AccountViewModel repository;

    public RepositoryContinuation(AccountViewModel accountViewModel, ContinuationFrame completion) {
        super(completion);
        this.repository = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // The sign bit tells fetchLabResults that this is a resumption, not a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return FetchLabResultsKt.fetchLabResults(this.repository, this);
    }
}
