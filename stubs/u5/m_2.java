package u5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Stand-in for kotlin.collections.CollectionsKt (_Collections.kt) under its minified name: the
// Iterable and List operations the app calls, each handing on to the real stdlib.
public final class m_2 {
    private m_2() {
    }

    // joinToString$default(separator, prefix, postfix, transform); bit 0..5 of mask = separator,
    // prefix, postfix, limit, truncated, transform left at their defaults
    public static String D(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // take(n)
    public static List R(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // takeLast(n)
    public static List S(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    // first()
    public static Object x(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull()
    public static Object y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // last()
    public static Object E(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull()
    public static Object F(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // getOrNull(index)
    public static Object z(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // maxOrNull() of comparable elements
    public static Comparable G(Iterable iterable) {
        Comparable max = null;
        for (Object element : iterable) {
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }

    // max() of doubles
    public static double H(Iterable iterable) {
        return CollectionsKt.maxOrThrow((Iterable<Double>) iterable);
    }

    // min() of doubles
    public static double I(Iterable iterable) {
        return CollectionsKt.minOrThrow((Iterable<Double>) iterable);
    }

    // plus(elements)
    public static ArrayList K(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    // plus(element)
    public static ArrayList L(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    // sortedWith(comparator)
    public static List Q(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // sorted()
    public static List P(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    // distinct()
    public static List u(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // contains(element)
    public static boolean t(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // chunked(size)
    public static ArrayList s(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    // toList()
    public static List M(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toList() of a list
    public static List r(List list) {
        return CollectionsKt.toList(list);
    }

    // toList() of an iterable of options
    public static List v(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList()
    public static List V(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    // toSet()
    public static Set Z(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // zipWithNext(): the neighbouring pairs
    public static List a0(Iterable iterable) {
        // An empty input gives this fresh ArrayList, whereas Kotlin's zipWithNext returns
        // emptyList(); with one element, both give an empty ArrayList.
        ArrayList result = new ArrayList();
        Iterator iterator = iterable.iterator();
        if (iterator.hasNext()) {
            Object previous = iterator.next();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                result.add(new t5.k_2(previous, next));
                previous = next;
            }
        }
        return result;
    }
}
