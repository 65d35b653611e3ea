/*
 * Holds the state of a suspended AccountViewModel.loadAiCredits call, including a Json instance
 * and input. invokeSuspend stores the incoming value, sets the top bit of flags, and calls
 * loadAiCredits again with this object.
 */
package app.pregnancy;

import kotlinx.serialization.json.Json;
import suspending.ContinuationBase;

/** Continuation for {@code AccountViewModel#loadAiCredits}. */
public final class TrackerSaveContinuation extends ContinuationBase {

    /**
     * The view model whose loadAiCredits is re-entered on each resume.
     */
    public final app.rensario.android.data.AccountViewModel repositoryRef;

    public int flags;

    public TrackerSaveContinuation(app.rensario.android.data.AccountViewModel accountViewModel, ContinuationBase completion) {
        super(completion);
        this.repositoryRef = accountViewModel;
    }

    public Json plan;

    public app.rensario.android.data.AccountViewModel repository;

    public Object input;

    public app.rensario.android.data.AccountViewModel target;

    /**
     * The last value passed to invokeSuspend.
     */
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        // Passes this same object back, so the call gets the stored fields.
        return this.repositoryRef.loadAiCredits(this);
    }
}
