/*
 * Saves the locals of VaultRepository.uploadDocument across suspensions, including owner, key,
 * name, label, url, a values list and an iterator with its index and size, so the upload can
 * continue where it paused.
 */
package app.pregnancy;

import java.util.Iterator;
import java.util.List;

// Continuation of `uploadDocument`: holds the method's saved state and the resumed result, and
// re-enters the method when resumed.
public final class VaultListContinuation extends z5.c_2 {
    public Object owner;
    public String key;
    public String name;
    public String label;
    public String url;
    public Object stateLabel;
    public List values;
    public int index;
    public Object result;
    public int flags;
    public Iterator iterator;
    public int size;
    public List entries;
    public final app.rensario.android.data.VaultRepository repository;

    public VaultListContinuation(app.rensario.android.data.VaultRepository repository, z5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit tells uploadDocument this is a resumed call.
        this.flags |= Integer.MIN_VALUE;
        return repository.uploadDocument(null, null, null, this);
    }
}
