package u5;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt under a short package, with the minified member
// `y` = firstOrNull.
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object y(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
