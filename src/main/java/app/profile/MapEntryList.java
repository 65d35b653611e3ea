/*
 * Views an ImmutableEntrySet's flat key/value array as a read-only list of map entries, building a
 * new immutable entry on each get.
 */
package app.profile;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableListBase {
    public final ImmutableEntrySet backing;

    public MapEntryList(ImmutableEntrySet backing) {
        this.backing = backing;
    }

    @Override
    public final Object get(int index) {
        ImmutableEntrySet entrySet = this.backing;
        // The bound is count, the number of pairs, not the array length.
        IndexChecks.checkIndex(index, entrySet.count);
        // keys and values alternate in the backing array
        int keyIndex = index + index;
        Object[] entries = entrySet.entries;
        Object key = entries[keyIndex];
        Objects.requireNonNull(key);
        Object value = entries[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.backing.count;
    }
}
