/*
 * Holds the state of a suspended VaultRepository.refresh call. Its fields keep a key, indices, an
 * iterator and counters, so a loop can pick up again. invokeSuspend stores the incoming value and
 * calls refresh again with this object.
 */
package app.pregnancy;

import java.util.Iterator;

import suspending.ContinuationBase;

/** Continuation for {@code VaultRepository#refresh}. */
public final class DataCallContinuation extends ContinuationBase {

    public final app.rensario.android.data.VaultRepository repositoryRef;

    public int flags;

    public DataCallContinuation(app.rensario.android.data.VaultRepository repository, ContinuationBase completion) {
        super(completion);
        this.repositoryRef = repository;
    }

    public String key;

    public Object labelIndex;

    public Object pageIndex;

    public Object value;

    /**
     * Kept here so iteration can carry on from the same position after a resume.
     */
    public Iterator iterator;

    public int inner;

    public int outer;

    public Object input;

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.value = obj;
        // The top bit of flags is set before refresh sees this object again.
        this.flags |= 0x80000000;
        // Any ApiException from refresh passes straight through to the caller of invokeSuspend.
        return this.repositoryRef.refresh(this);
    }
}
