/*
 * Holds the state of a suspended AccountViewModel.loadPlanLimits call. invokeSuspend stores the
 * incoming value, sets the top bit of flags, and calls loadPlanLimits again with this object.
 */
package app.pregnancy;

import app.rensario.android.data.PlanLimits;

import suspending.ContinuationBase;

/** Continuation for {@code AccountViewModel#loadPlanLimits}. */
public final class PlanLimitsContinuation extends ContinuationBase {

    /**
     * The view model whose loadPlanLimits is re-entered on each resume.
     */
    public final app.rensario.android.data.AccountViewModel repositoryRef;

    public int flags;

    public PlanLimitsContinuation(app.rensario.android.data.AccountViewModel accountViewModel, ContinuationBase completion) {
        super(completion);
        this.repositoryRef = accountViewModel;
    }

    public PlanLimits.Companion companion;

    public app.rensario.android.data.AccountViewModel repository;

    /**
     * The last value passed to invokeSuspend.
     */
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        // Passes this object back, so the call gets the saved fields and result.
        return this.repositoryRef.loadPlanLimits(this);
    }
}
