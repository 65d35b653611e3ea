package u5;

import java.util.Collection;

// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its minified name.
public final class s_2 {
    private s_2() {
    }

    // addAll(elements)
    public static boolean o(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
