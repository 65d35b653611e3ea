/*
 * Read-only random-access List built on an abstract get and size. It supplies List-contract
 * equality and hashing, index searches, iterators that read through get, and sublists that are
 * views rather than copies. AlternatingList, ArrayImmutableList and EntryList reject null elements
 * in get, which fits indexOf and lastIndexOf answering -1 for null without scanning.
 */
package common;

import app.profile.IndexChecks;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * Shared by every empty list's listIterator, so empty lists allocate no iterator; it stays at
     * index 0 over ArrayImmutableList.EMPTY.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ArrayImmutableList.EMPTY, 0);

    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        int i = 0;
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        if (size() != list.size()) {
            return false;
        }
        // Compares by index when the other list supports cheap get; otherwise both lists are
        // walked with iterators.
        if (list instanceof RandomAccess) {
            while (i < size()) {
                Object element = get(i);
                Object other = list.get(i);
                if (element != other) {
                    // Two nulls never reach here because the != test catches them. So equals below
                    // is called only on a non-null element, and a null against a non-null fails.
                    if (element == null) {
                        if (other != null) {
                            return false;
                        }
                    }
                    if (!element.equals(other)) {
                        return false;
                    }
                }
                i++;
            }
            return true;
        }
        ImmutableListIterator immutableListIterator = (ImmutableListIterator) listIterator(0);
        Iterator it = list.iterator();
        while (immutableListIterator.hasNext()) {
            if (!it.hasNext()) {
                return false;
            }
            Object element = immutableListIterator.next();
            Object other = it.next();
            if (element != other) {
                if (element == null) {
                    if (other != null) {
                        return false;
                    }
                }
                if (!element.equals(other)) {
                    return false;
                }
            }
        }
        // Sizes already matched, but the other list must also be exhausted for equality.
        return !it.hasNext();
    }

    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int index = 0; index < size; index++) {
            // Same formula as List.hashCode, so equal lists of any List type hash alike: a
            // one-element list of "a" gives 31*1+97 = 128.
            i = i * 31 + get(index).hashCode();
        }
        return i;
    }

    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    public final Iterator iterator() {
        return listIterator(0);
    }

    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public int copyIntoArray(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    public ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // A full range returns this list and an empty range returns the shared EMPTY. Otherwise a
        // view is made; for example, subList(1, 4) on five elements gives a three-element
        // ImmutableSubList at offset 1.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    public final ImmutableListIterator listIterator(int i) {
        IndexChecks.checkPositionIndex(i, size());
        if (isEmpty()) {
            // Empty lists share one iterator; the position check above still rejects any index
            // other than 0.
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, i);
    }
}
