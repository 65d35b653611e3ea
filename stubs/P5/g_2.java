package P5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// Stand-in for the iterator of a kotlin.sequences sequence under its minified name
// (FlatteningSequence's).
public final class g_2 implements Iterator {
    private final Iterator iterator;

    public g_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
