package common;

import com.google.common.collect.UnmodifiableIterator;

/**
 * Stand-in for the base of Guava's list iterators under the name ImmutableListIterator extends:
 * remove() throws UnsupportedOperationException, from com.google.common.collect.UnmodifiableIterator.
 * The minifier merged several classes into this one and the int picks which; only this one stands
 * here, so the int is not kept.
 */
public abstract class ReadOnlyIterator extends UnmodifiableIterator {
    protected ReadOnlyIterator(int mergedClassId) {
    }
}
