package app.pregnancy;

// Continuation of `resendVerification`: holds the method's saved state and the resumed result,
// and re-enters the method when resumed.
public final class RepositoryCallContinuation extends z5.c_2 {
    public app.rensario.android.data.AccountViewModel savedRepository;
    public Object result;
    public int flags;
    public final app.rensario.android.data.AccountViewModel repository;

    public RepositoryCallContinuation(app.rensario.android.data.AccountViewModel repository, z5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) throws ApiException {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so resendVerification continues
        // from its saved state instead of starting a new call.
        this.flags |= Integer.MIN_VALUE;
        return repository.resendVerification(this);
    }
}
