// Stand-in for a kotlin.sequences iterator under its minified name: iterates the given sequence.
package P5;

import java.util.Iterator;

public final class h_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public h_2(E5.g_2<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
