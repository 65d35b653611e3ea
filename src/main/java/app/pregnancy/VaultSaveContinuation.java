package app.pregnancy;

import app.rensario.android.data.VaultDocument;

// Continuation of `updateDocument`: holds the method's saved state and the resumed result, and
// re-enters the method when resumed.
public final class VaultSaveContinuation extends z5.c_2 {
    public app.rensario.android.data.VaultRepository repository;
    public VaultDocument document;
    public Object result;
    public int flags;
    public final app.rensario.android.data.VaultRepository repository2;

    public VaultSaveContinuation(app.rensario.android.data.VaultRepository repository, z5.c_2 completion) {
        super(completion);
        // Only repository2 is used to resume; the non-final repository field above is separate
        // saved state.
        this.repository2 = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit makes updateDocument resume from the saved document; the null and false
        // arguments are placeholders.
        this.flags |= Integer.MIN_VALUE;
        return repository2.updateDocument(null, null, false, this);
    }
}
