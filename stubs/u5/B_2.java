// Stand-in for kotlin.collections.MapsKt under its minified name: b = mapCapacity.
package u5;

import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
