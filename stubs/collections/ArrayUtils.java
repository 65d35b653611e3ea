package collections;

import java.util.List;

// Stand-in for kotlin.collections.ArraysKt under an invented package: listOfNotNull(vararg) is
// filterNotNull of the array.
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
