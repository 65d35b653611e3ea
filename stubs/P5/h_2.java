package P5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// Stand-in for the iterator of a kotlin.sequences sequence under its minified name
// (GeneratorSequence's, as Regex.findAll gives it).
public final class h_2 implements Iterator {
    private final Iterator iterator;

    public h_2(Sequence sequence) {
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
