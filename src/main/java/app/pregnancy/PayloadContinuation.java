package app.pregnancy;

// Continuation of `loadDeleteAccountMembership`: holds the method's saved state and the resumed
// result, and re-enters the method when resumed.
public final class PayloadContinuation extends z5.c_2 {
    public String key;
    public kotlinx.serialization.json.Json payload;
    public Object result;
    public int flags;
    public final app.rensario.android.data.AccountViewModel repository;

    public PayloadContinuation(app.rensario.android.data.AccountViewModel repository, z5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit so loadDeleteAccountMembership treats this as a resumption; the null
        // arguments are placeholders for the saved key (the address) and payload (reasons, note).
        this.flags |= Integer.MIN_VALUE;
        return repository.loadDeleteAccountMembership(null, null, null, this);
    }
}
