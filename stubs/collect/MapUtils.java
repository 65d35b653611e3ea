package collect;

import java.util.Map;

import kotlin.Pair;

// Stand-in for kotlin.collections.MapsKt under an invented package: mapOf(vararg pairs).
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
