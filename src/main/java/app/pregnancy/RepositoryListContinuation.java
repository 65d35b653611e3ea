package app.pregnancy;

import java.util.Iterator;
import java.util.List;

// Continuation of `deleteAllReports`: holds the method's saved state and the resumed result,
// and re-enters the method when resumed.
public final class RepositoryListContinuation extends z5.c_2 {
    public app.rensario.android.data.AccountViewModel savedRepository;
    public List list;
    public Iterator iterator;
    public Object value;
    public int flags;
    public final app.rensario.android.data.AccountViewModel repository;

    public RepositoryListContinuation(app.rensario.android.data.AccountViewModel repository, z5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        // The sign bit tells deleteAllReports it is being resumed, so it continues from the saved
        // list and iterator rather than starting again.
        this.flags |= Integer.MIN_VALUE;
        return repository.deleteAllReports(this);
    }
}
