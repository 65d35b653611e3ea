package u5;

import java.util.Map;

import kotlin.collections.MapsKt;

// Stand-in for kotlin.collections.MapsKt (MapsKt__MapsJVMKt) under its minified name.
public final class B_2 {
    private B_2() {
    }

    // mapCapacity(expectedSize)
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(pair)
    public static Map c(t5.k_2 pair) {
        return java.util.Collections.singletonMap(pair.b, pair.n);
    }

    // toSingletonMap()
    public static Map d(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
