// Stand-in for kotlin.collections.CollectionsKt (the Iterables part) under its minified name:
// m = collectionSizeOrDefault.
package u5;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int m(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
