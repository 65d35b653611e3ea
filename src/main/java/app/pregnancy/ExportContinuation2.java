package app.pregnancy;

import app.rensario.android.data.AccountViewModel;

import java.util.Map;

import coroutines.ContinuationFrame;

/**
 * Suspension frame for AccountViewModel.saveFamilyMember, holding the key, map and amount across
 * suspensions.
 */
public final class ExportContinuation2 extends ContinuationFrame {
    public String savedKey;
    public AccountViewModel savedRepository;
    public Map savedMap;
    public Double savedAmount;
    public Object savedValue;
    public int resumeState;
    public final AccountViewModel repository;

    public ExportContinuation2(AccountViewModel accountViewModel, ContinuationFrame completion) {
        super(completion);
        this.repository = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedValue = obj;
        // The sign bit tells saveFamilyMember that it is resuming, not being called fresh.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.saveFamilyMember(null, null, this);
    }
}
