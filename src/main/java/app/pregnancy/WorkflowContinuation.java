package app.pregnancy;

// Continuation of `refreshAll`: holds the method's saved state and the resumed result, and
// re-enters the method when resumed.
public final class WorkflowContinuation extends z5.c_2 {
    public int flags;
    public app.rensario.android.data.AccountViewModel savedRepository;
    public String text;
    public Object firstLocal;
    public Object secondLocal;
    public Object thirdLocal;
    public Object fourthLocal;
    public Object fifthLocal;
    public Object sixthLocal;
    public f6.c_2 scope;
    public Object result;
    public final app.rensario.android.data.AccountViewModel repository;

    public WorkflowContinuation(app.rensario.android.data.AccountViewModel repository, z5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so refreshAll restores its text, scope and six saved
        // locals from this object instead of starting over.
        this.flags |= Integer.MIN_VALUE;
        return repository.refreshAll(this);
    }
}
