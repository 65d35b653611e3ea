package u5;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under a minified package: y = firstOrNull. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** firstOrNull(list) */
    public static Object y(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
