package app.pregnancy;

import app.rensario.android.data.Report;

// Continuation of `deleteReport`: holds the method's saved state and the resumed result, and
// re-enters the method when resumed.
public final class ReportContinuation2 extends z5.c_2 {
    public app.rensario.android.data.AccountViewModel savedRepository;
    public Report report;
    public Object result;
    public int flags;
    public final app.rensario.android.data.AccountViewModel repository;

    public ReportContinuation2(app.rensario.android.data.AccountViewModel repository, z5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit so deleteReport treats this as a resumption; the null report argument
        // is only a placeholder for the saved state.
        this.flags |= Integer.MIN_VALUE;
        return repository.deleteReport(null, this);
    }
}
