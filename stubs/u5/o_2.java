package u5;
import java.util.Collection;

// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its minified name.
public final class o_2 {
    private o_2() {
    }

    // collectionSizeOrDefault(default)
    public static int m(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
