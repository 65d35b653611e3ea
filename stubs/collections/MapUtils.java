package collections;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for kotlin.collections.MapsKt under an invented package: mapOf(vararg pairs), the pairs
// being tuples.Pair, and toMap of a list of kotlin.Pair.
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(tuples.Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (tuples.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map toMap(java.util.List pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
