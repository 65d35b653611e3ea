/*
 * Read-only list view that picks every other slot of a shared array, starting at offset, for
 * length elements; it never copies.
 */
package common;

import app.profile.IndexChecks;

import java.util.Objects;

public final class AlternatingList extends ImmutableList {
    public final transient Object[] array;
    public final transient int length;
    public final transient int offset;

    public AlternatingList(Object[] array, int offset, int length) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }

    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        // Element i sits at slot 2i + offset. Over [k0, v0, k1, v1], offset 0 yields k0, k1 and
        // offset 1 yields v0, v1. A null slot throws NullPointerException.
        Object obj = this.array[i + i + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    public final int size() {
        return this.length;
    }
}
