/*
 * Read-only key view of a DataStoreState. Iteration and array copies come from the AlternatingList
 * of keys, while contains and size go to the map.
 */
package common;

import java.util.Iterator;

public final class KeySet extends ImmutableSet {
    public final transient AlternatingList keys;
    public final transient DataStoreState map;

    public KeySet(DataStoreState map, AlternatingList keys) {
        this.map = map;
        this.keys = keys;
    }

    public final int copyIntoArray(Object[] array) {
        return this.keys.copyIntoArray(array);
    }

    public final boolean contains(Object obj) {
        // A key counts as present only when map.get returns non-null for it.
        return this.map.get(obj) != null;
    }

    public final Iterator iterator() {
        return (ImmutableListIterator) this.keys.listIterator(0);
    }

    public final int size() {
        return this.map.size;
    }
}
