package collect;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt under an invented package: elementOrNull is
// maxOrNull, the largest element or null for an empty list.
public final class ListUtils {
    private ListUtils() {
    }

    public static Comparable elementOrNull(List list) {
        Comparable max = null;
        for (Object element : list) {
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }
}
