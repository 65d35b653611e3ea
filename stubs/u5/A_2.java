package u5;

import java.util.Map;

import java.util.LinkedHashMap;

// Stand-in for kotlin.collections.MapsKt (MapsKt__MapsKt) under its minified name; the pairs are
// the t5.k_2 Pair stand-ins.
public final class A_2 {
    private A_2() {
    }

    // mapOf(vararg pairs)
    public static Map g(t5.k_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (t5.k_2 pair : pairs) {
            map.put(pair.b, pair.n);
        }
        return map;
    }

    // plus(pair)
    public static Map i(Map map, t5.k_2 pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.b, pair.n);
        return result;
    }

    // toMutableMap()
    public static Map n(Map map) {
        return new LinkedHashMap(map);
    }
}
