/*
 * Holds the state of a suspended AccountViewModel.fetchVitals call. invokeSuspend stores the
 * incoming value, sets the top bit of flags, and calls fetchVitals again with this object.
 */
package app.pregnancy;

import suspending.ContinuationBase;

/** Continuation for {@code AccountViewModel#fetchVitals}. */
public final class WeekContinuation extends ContinuationBase {

    public int flags;

    /**
     * The view model whose fetchVitals is re-entered on each resume.
     */
    public final app.rensario.android.data.AccountViewModel repositoryRef;

    public WeekContinuation(app.rensario.android.data.AccountViewModel accountViewModel, ContinuationBase completion) {
        super(completion);
        this.repositoryRef = accountViewModel;
    }

    public VitalFormatter formatter;

    /**
     * The last value passed to invokeSuspend.
     */
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        // Passes this object back, so the call gets the stored fields.
        return this.repositoryRef.fetchVitals(this);
    }
}
