/*
 * Read-only Set base that adds Set-contract equality and hashing. It also holds a transient asList
 * slot in which a subclass can cache a list view, as EntrySet does.
 */
package common;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends ImmutableCollection implements Set {
    public transient ImmutableList asList;

    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (obj == this) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                // A set that rejects the probed elements is simply not equal.
                try {
                    // containsAll probes this set's contains with each of the other set's
                    // elements; with equal sizes, that amounts to set equality.
                    if (size() == set.size() && containsAll(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException ignored) {
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                return i;
            }
            Object next = it.next();
            // Sum of element hashes, with null counted as 0, as the Set contract requires, so
            // iteration order does not matter.
            i += next != null ? next.hashCode() : 0;
        }
    }
}
