package app.pregnancy;

// Continuation of `removeVital`: holds the method's saved state and the resumed result, and
// re-enters the method when resumed.
public final class DocumentContinuation extends z5.c_2 {
    public app.rensario.android.data.AccountViewModel savedRepository;
    public Vital vital;
    public Object result;
    public int flags;
    public final app.rensario.android.data.AccountViewModel repository;

    public DocumentContinuation(app.rensario.android.data.AccountViewModel repository, z5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, and removeVital gets null for the vital because the
        // saved state here stands in for it.
        this.flags |= Integer.MIN_VALUE;
        return repository.removeVital(null, this);
    }
}
