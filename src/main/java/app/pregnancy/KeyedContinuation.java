package app.pregnancy;

// Continuation of `deleteAccount`: holds the method's saved state and the resumed result, and
// re-enters the method when resumed.
public final class KeyedContinuation extends z5.c_2 {
    public app.rensario.android.data.AccountViewModel savedRepository;
    public String key;
    public Object result;
    public int flags;
    public final app.rensario.android.data.AccountViewModel repository;

    public KeyedContinuation(app.rensario.android.data.AccountViewModel repository, z5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit so deleteAccount resumes from the saved key; the two null arguments
        // are placeholders, not real inputs.
        this.flags |= Integer.MIN_VALUE;
        return repository.deleteAccount(null, null, this);
    }
}
