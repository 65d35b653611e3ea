/*
 * One-element read-only set: iteration and copying come from the ArrayOffsetList, while contains
 * asks the backing map.
 */
package app.profile;

import java.util.Iterator;

public final class SingleElementSet extends ImmutableCollection {
    public final transient V3.d5_2 map;
    public final transient ArrayOffsetList singleton;

    public SingleElementSet(V3.d5_2 map, ArrayOffsetList singleton) {
        this.map = map;
        this.singleton = singleton;
    }

    @Override
    public int copyIntoArray(Object[] array) {
        return this.singleton.copyIntoArray(array);
    }

    @Override
    public boolean contains(Object obj) {
        // Membership rests on the map, not the singleton, so a key mapped to null counts as
        // absent.
        return this.map.get(obj) != null;
    }

    @Override
    public Iterator iterator() {
        return this.singleton.listIterator(0);
    }

    @Override
    public int size() {
        return 1;
    }
}
