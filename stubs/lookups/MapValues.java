package lookups;

import java.util.Map;
import kotlin.collections.MapsKt;

// Stand-in for kotlin.collections.MapsKt under an invented name: getValue(key, map) is the map's
// value for key, throwing NoSuchElementException when the key is absent.
public final class MapValues {
    private MapValues() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
