package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

import coroutines.ContinuationFrame;

/**
 * Suspension frame for AccountViewModel.load, holding its saved locals between suspensions.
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
        // The sign bit tells load that this is a resumption, not a fresh call.
        this.resumeState |= Integer.MIN_VALUE;
        return AccountViewModel.load(this.repository, this);
    }
}
