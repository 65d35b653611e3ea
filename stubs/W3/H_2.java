package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MonitorHeartKt;

/** Stand-in under a minified name for material icons' Filled.MonitorHeart: a() is its getter. */
public final class H_2 {
    private H_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(MonitorHeartKt.getMonitorHeart(Icons.Filled.INSTANCE));
    }
}
