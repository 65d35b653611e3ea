package u5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its minified
// name: the list builders, lastIndex, indices and the overflow throws, handing on to the real stdlib.
public final class n_2 {
    private n_2() {
    }

    // listOf(vararg elements)
    public static List g(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // listOfNotNull(element)
    public static List h(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    // arrayListOf(vararg elements)
    public static ArrayList i(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    // lastIndex
    public static int f(List list) {
        return list.size() - 1;
    }

    // indices
    public static N5.f_2 e(Collection collection) {
        return new N5.f_2(0, collection.size() - 1, 1);
    }

    // throwCountOverflow
    public static void k() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // throwIndexOverflow
    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
