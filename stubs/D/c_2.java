// Stand-in for an R8-merged lambda class under its minified name: case 2 is `{ iterable.iterator() }`,
// the iterator factory that withIndex hands to IndexingIterable.
package D;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    private final Object captured;
    private final int selector;

    public c_2(Object captured, int selector) {
        this.captured = captured;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        if (selector == 2) {
            Iterator<?> iterator = ((Iterable<?>) captured).iterator();
            return iterator;
        }
        throw new IllegalStateException("D.c_2 case " + selector + " has no stand-in");
    }
}
