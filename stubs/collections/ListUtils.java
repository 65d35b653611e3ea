package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.collections.CollectionsKt under an invented package, with readable but
// invented member names; each hands on to the real function.
public final class ListUtils {
    private ListUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // joinToString$default(separator, prefix, postfix, transform); bits 0, 1, 2 and 5 of mask
    // leave separator, prefix, postfix and transform at their defaults
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    // plus(element)
    public static ArrayList plusElement(Collection collection, Object element) {
        return plus(collection, element);
    }

    // plus(elements)
    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // first()
    public static Object firstWeek(List list) {
        return CollectionsKt.first(list);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static double min(Iterable iterable) {
        return CollectionsKt.minOrThrow((Iterable<Double>) iterable);
    }

    public static double max(Iterable iterable) {
        return CollectionsKt.maxOrThrow((Iterable<Double>) iterable);
    }

    // zipWithNext(): the neighbouring pairs, as base.JsonField
    public static List pairs(Iterable iterable) {
        ArrayList result = new ArrayList();
        java.util.Iterator iterator = iterable.iterator();
        if (iterator.hasNext()) {
            Object previous = iterator.next();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                result.add(new base.JsonField(previous, next));
                previous = next;
            }
        }
        return result;
    }
}
