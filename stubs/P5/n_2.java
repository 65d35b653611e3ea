package P5;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin.collections.IndexingIterable under its minified name: the elements of the
// iterator that the factory makes, each as an IndexedValue (u5.x_2).
public final class n_2 implements Iterable {
    private final Function0 iteratorFactory;

    public n_2(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = (Iterator) iteratorFactory.invoke();
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return new u5.x_2(index++, source.next());
            }
        };
    }
}
