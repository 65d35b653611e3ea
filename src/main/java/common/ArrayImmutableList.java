/*
 * ImmutableList over the first length slots of an array. It exposes that array through
 * internalArray, arrayStart and arrayEnd so that ImmutableCollection.toArray and ImmutableSubList
 * can copy the range in one block.
 */
package common;

import app.profile.IndexChecks;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableList {
    /**
     * Shared empty instance, also returned by ImmutableList.subList for empty ranges.
     */
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    public ArrayImmutableList(int length, Object[] array) {
        this.array = array;
        this.length = length;
    }

    public final int size() {
        return this.length;
    }

    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        Object obj = this.array[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    public final int copyIntoArray(Object[] target) {
        Object[] source = this.array;
        int length = this.length;
        // target must hold at least length slots; the count copied is returned.
        System.arraycopy(source, 0, target, 0, length);
        return length;
    }

    public final int arrayStart() {
        return 0;
    }

    public final Object[] internalArray() {
        return this.array;
    }

    public final int arrayEnd() {
        return this.length;
    }
}
