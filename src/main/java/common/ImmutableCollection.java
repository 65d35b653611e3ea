/*
 * Base for the read-only collections in this package, whose mutators all throw
 * UnsupportedOperationException. toArray rests on two hooks. copyIntoArray fills an array from
 * index 0 and returns the count. Optionally, internalArray together with arrayStart and arrayEnd
 * exposes a backing range for a direct copy.
 */
package common;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * Only called by toArray after internalArray returned non-null, so a subclass with no backing
     * array may keep this throwing default.
     */
    public int arrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int arrayStart() {
        throw new UnsupportedOperationException();
    }

    public abstract int copyIntoArray(Object[] array);

    public final Object[] toArray() {
        // For an empty collection, the shared EMPTY_ARRAY itself comes back, since its length
        // already equals size. Otherwise a new array is made.
        return toArray(EMPTY_ARRAY);
    }

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public Object[] internalArray() {
        return null;
    }

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final Spliterator spliterator() {
        // 1296 is ORDERED (16) | NONNULL (256) | IMMUTABLE (1024). Spliterators.spliterator adds
        // SIZED and SUBSIZED itself.
        return Spliterators.spliterator(this, 1296);
    }

    public final Object[] toArray(Object[] array) {
        // Throws NullPointerException for a null array before any other work.
        array.getClass();
        int size = size();
        int length = array.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                // Copies the backing range into a new array of the argument's runtime type. For
                // example, an ImmutableSubList at offset 2 with length 3 over an
                // ArrayImmutableList copies slots 2 to 4 of that array.
                return Arrays.copyOfRange(internalArray, arrayStart(), arrayEnd(), array.getClass());
            }
            if (length != 0) {
                // Without a backing array, these steps yield a new array of exactly size slots
                // with the argument's component type, which copyIntoArray then fills.
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // In a larger array, the slot just past the last element is set to null to mark the
            // end; slots after that are left untouched.
            array[size] = null;
        }
        copyIntoArray(array);
        return array;
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }
}
