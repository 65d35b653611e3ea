package collections;

import java.util.Collection;

// Stand-in for kotlin.collections.CollectionsKt under an invented package: the indices of a
// collection.
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ranges.IntRange getIndices(Collection collection) {
        return new ranges.IntRange(0, collection.size() - 1, 1);
    }
}
