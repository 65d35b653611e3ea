/*
 * Holds the state of a suspended SupabaseAuthRepository.deleteRows call. invokeSuspend stores the
 * incoming value, sets the top bit of flags, and calls deleteRows again with this object.
 */
package app.pregnancy;

import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;

/** Continuation for {@code SupabaseAuthRepository#deleteRows}. */
public final class ResolveContinuation extends ContinuationBase {

    /**
     * The repository whose deleteRows is re-entered on each resume.
     */
    public final app.rensario.android.data.SupabaseAuthRepository repositoryRef;

    public int flags;

    public ResolveContinuation(app.rensario.android.data.SupabaseAuthRepository supabaseAuthRepository, Continuation completion) {
        super(completion);
        this.repositoryRef = supabaseAuthRepository;
    }

    public app.rensario.android.data.SupabaseAuthRepository repository;

    /**
     * The last value passed to invokeSuspend.
     */
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        // Both leading arguments are null; the call's state travels in this object.
        return this.repositoryRef.deleteRows(null, null, this);
    }
}
