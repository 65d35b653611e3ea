/*
 * Presents the first length slots of a caller-supplied Object array as an immutable list, with no
 * copying. The base class reaches the data through the internal accessors, where the offset is 0,
 * and copyInto bulk-copies that used prefix into a target.
 */
package app.profile;

import java.util.Objects;

public final class ArrayBackedList extends ImmutableListBase {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is kept by reference, so later writes to it show through the list. size must not
     * exceed array.length, or copyInto and get fail.
     */
    public ArrayBackedList(int size, Object[] array) {
        this.elements = array;
        this.length = size;
    }

    @Override
    public final int copyInto(Object[] target) {
        System.arraycopy(this.elements, 0, target, 0, this.length);
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // Bounds come from length, not the array size. A null slot makes requireNonNull throw.
        IndexChecks.checkIndex(i, this.length);
        return Objects.requireNonNull(this.elements[i]);
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
