// Stand-in for kotlin.collections.IndexingIterable (withIndex) under its minified name: yields each
// element of the iterator the function makes as an indexed value (u5.x_2).
package P5;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Iterable<u5.x_2> {
    private final Function0<?> iteratorFactory;

    public n_2(Function0<?> iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<u5.x_2> iterator() {
        Iterator<?> source = (Iterator<?>) iteratorFactory.invoke();
        return new Iterator<u5.x_2>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public u5.x_2 next() {
                return new u5.x_2(index++, source.next());
            }
        };
    }
}
