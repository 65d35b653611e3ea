// Stand-in for kotlin.collections.CollectionsKt (the JVM part) under its minified name:
// b = listOf(element).
package c5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    public static <T> List<T> b(T element) {
        return CollectionsKt.listOf(element);
    }
}
