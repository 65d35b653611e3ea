package intrinsics;

import java.util.Iterator;

// Stand-in for kotlin.jvm.internal.ArrayIterator, merged by R8 with other iterators under an
// invented name (kind 7: the iterator of an enum's entries): the elements of the source in order.
public final class EntryIterator implements Iterator {
    private final Iterator source;

    public EntryIterator(int kind, Iterable source) {
        this.source = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
