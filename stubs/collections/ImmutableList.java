package collections;

import java.util.List;
import java.util.Map;

// Stand-in for kotlin.collections.MapsKt under an invented name: toList of a map, its entries as
// kotlin.Pair.
public final class ImmutableList {
    private ImmutableList() {
    }

    public static List toList(Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
