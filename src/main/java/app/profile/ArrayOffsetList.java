/*
 * Read-only list view over a shared Object array. The constructor fixes length at 1, so only index
 * 0 passes the bounds check.
 */
package app.profile;

import java.util.Objects;

public final class ArrayOffsetList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArrayOffsetList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        // Slots are read two apart starting from offset, so with offset 1, index 0 reads
        // elements[1].
        Object obj = this.elements[(i * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public int size() {
        return this.length;
    }
}
