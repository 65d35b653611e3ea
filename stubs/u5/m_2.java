// Stand-in for kotlin.collections.CollectionsKt (the _Collections part) under its minified name:
// Q = sortedWith, D = joinToString$default.
package u5;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> Q(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString with defaults: bit 2 of mask gives prefix "", bit 4 postfix "". */
    public static <T> String D(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        CharSequence start = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence end = (mask & 4) != 0 || postfix == null ? "" : postfix;
        return CollectionsKt.joinToString(items, separator, start, end, -1, "...", transform);
    }
}
