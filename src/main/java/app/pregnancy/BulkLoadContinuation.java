/*
 * Holds the state of one suspended SupabaseAuthRepository.authorizedRequest call. When
 * invokeSuspend runs, it stores the incoming value and calls authorizedRequest again with this
 * same object, so that call can read the stored fields.
 */
package app.pregnancy;

import suspending.ContinuationBase;

/** Continuation for {@code SupabaseAuthRepository#authorizedRequest}. */
public final class BulkLoadContinuation extends ContinuationBase {

    /**
     * The repository whose authorizedRequest is re-entered on each resume.
     */
    public final app.rensario.android.data.SupabaseAuthRepository repositoryRef;

    public int flags;

    public BulkLoadContinuation(app.rensario.android.data.SupabaseAuthRepository supabaseAuthRepository, ContinuationBase completion) {
        super(completion);
        this.repositoryRef = supabaseAuthRepository;
    }

    public String token;

    public app.rensario.android.data.SupabaseAuthRepository repository;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags before re-entering, so authorizedRequest gets this object back
        // with the bit set.
        this.flags |= 0x80000000;
        // The first argument is passed as null; the call's other state travels in this object.
        return this.repositoryRef.authorizedRequest(null, this);
    }
}
