/*
 * List view of an EntrySet. On each get, entry i is built from keysAndValues[2i] and [2i+1], so
 * every call returns a fresh SimpleImmutableEntry.
 */
package common;

import app.profile.IndexChecks;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryList extends ImmutableList {
    public final EntrySet entrySet;

    public EntryList(EntrySet entrySet) {
        this.entrySet = entrySet;
    }

    public final Object get(int i) {
        EntrySet entrySet = this.entrySet;
        IndexChecks.checkElementIndex(i, entrySet.size);
        int keyIndex = i + i;
        Object key = entrySet.keysAndValues[keyIndex];
        // A null key or value throws NullPointerException instead of producing an entry with a
        // null part.
        Objects.requireNonNull(key);
        Object value = entrySet.keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    public final int size() {
        return this.entrySet.size;
    }
}
