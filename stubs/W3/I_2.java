package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MonitorWeightKt;

/** Stand-in under a minified name for material icons' Filled.MonitorWeight: a() is its getter. */
public final class I_2 {
    private I_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(MonitorWeightKt.getMonitorWeight(Icons.Filled.INSTANCE));
    }
}
