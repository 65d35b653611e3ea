package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.DirectionsRunKt;

/** Stand-in under a minified name for material icons' AutoMirrored.Filled.DirectionsRun: a() is its getter. */
public final class d3_2 {
    private d3_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(DirectionsRunKt.getDirectionsRun(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
