/*
 * Bidirectional cursor over an ImmutableList that reads each element through list.get. index sits
 * between elements: next reads at index and then advances, while previous steps back and then
 * reads. size is fixed when the iterator is made, and add and set always throw.
 */
package common;

import app.profile.IndexChecks;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends ReadOnlyIterator implements ListIterator {
    public final ImmutableList list;
    public final int size;
    public int index;

    public ImmutableListIterator(ImmutableList list, int index) {
        super(0);
        int size = list.size();
        // Start positions 0 through size are accepted; starting at size makes hasNext false at
        // once.
        IndexChecks.checkPositionIndex(index, size);
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    public final boolean hasNext() {
        return this.index < this.size;
    }

    public final boolean hasPrevious() {
        return this.index > 0;
    }

    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    public final int nextIndex() {
        return this.index;
    }

    public final Object previous() {
        if (hasPrevious()) {
            // At index 3 over three elements, previous returns element 2 and leaves index at 2, so
            // nextIndex then also returns 2.
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        throw new NoSuchElementException();
    }

    public final int previousIndex() {
        return this.index - 1;
    }

    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
