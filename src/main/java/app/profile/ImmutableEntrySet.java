/*
 * Read-only set of map entries whose size is fixed at 1. Iteration and copying go through a
 * MapEntryList created on first need and kept in cachedList, while membership is answered by the
 * backing map.
 */
package app.profile;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableCollection {
    public final transient V3.d5_2 map;
    public final transient Object[] entries;
    public final transient int count;

    public ImmutableEntrySet(V3.d5_2 map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        this.count = 1;
    }

    @Override
    public int copyIntoArray(Object[] array) {
        ImmutableListBase list = this.cachedList;
        if (list == null) {
            list = new MapEntryList(this);
            this.cachedList = list;
        }
        return list.copyIntoArray(array);
    }

    @Override
    public boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry matches only if its value is non-null and equals what map.get returns for its
        // key, so null values and non-Entry objects are never contained.
        return value != null && value.equals(this.map.get(key));
    }

    @Override
    public Iterator iterator() {
        ImmutableListBase list = this.cachedList;
        if (list == null) {
            list = new MapEntryList(this);
            this.cachedList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public int size() {
        return this.count;
    }
}
