package u5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its minified name: g = listOf(vararg). */
public final class n_2 {
    private n_2() {
    }

    /** listOf(elements) */
    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
