package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name: elementOrNull = lastOrNull. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The last element, or null for an empty list. */
    public static Object elementOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
