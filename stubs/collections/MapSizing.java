package collections;

// Stand-in for kotlin.collections.MapsKt under an invented package: capacityFor is mapCapacity.
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
