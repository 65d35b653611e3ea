/*
 * Read-only entry view of a DataStoreState whose keys and values sit interleaved in keysAndValues.
 * Entries are served through an EntryList that is built on first use and cached in the inherited
 * asList field.
 */
package common;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends ImmutableSet {
    public final transient Object[] keysAndValues;
    public final transient DataStoreState map;
    public final transient int size;

    public EntrySet(DataStoreState map, Object[] keysAndValues, int size) {
        this.map = map;
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    public final int copyIntoArray(Object[] array) {
        ImmutableList immutableList = this.asList;
        // Built lazily and then reused by both copyIntoArray and iterator.
        if (immutableList == null) {
            immutableList = new EntryList(this);
            this.asList = immutableList;
        }
        return immutableList.copyIntoArray(array);
    }

    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Matches only when the entry's value equals the map's value for its key, so an entry
            // with a null value is never contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    public final Iterator iterator() {
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            immutableList = new EntryList(this);
            this.asList = immutableList;
        }
        // The returned iterator reads EntryList.get, so each step creates a new entry object.
        return (ImmutableListIterator) immutableList.listIterator(0);
    }

    public final int size() {
        return this.size;
    }
}
