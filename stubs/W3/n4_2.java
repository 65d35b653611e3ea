package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ThermostatKt;

/** Stand-in under a minified name for material icons' Filled.Thermostat: a() is its getter. */
public final class n4_2 {
    private n4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(ThermostatKt.getThermostat(Icons.Filled.INSTANCE));
    }
}
