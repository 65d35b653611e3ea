/*
 * Window of length elements of a parent ImmutableList starting at offset, read through the
 * parent's get with no copying.
 */
package common;

import app.profile.IndexChecks;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList parent;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        return this.parent.get(i + this.offset);
    }

    public final int size() {
        return this.length;
    }

    public final ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        int offset = this.offset;
        // Maps straight onto the parent, so sublists never nest: offset 2 with subList(1, 3)
        // becomes parent.subList(3, 5).
        return this.parent.subList(fromIndex + offset, toIndex + offset);
    }

    public final int arrayEnd() {
        // Ranges are given relative to the parent's backing array, so toArray can copy the window
        // directly when the parent has one.
        return this.parent.arrayStart() + this.offset + this.length;
    }

    public final int arrayStart() {
        return this.parent.arrayStart() + this.offset;
    }

    public final Object[] internalArray() {
        return this.parent.internalArray();
    }
}
