package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MedicalServicesKt;

/** Stand-in under a minified name for material icons' Filled.MedicalServices: a() is its getter. */
public final class D_2 {
    private D_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(MedicalServicesKt.getMedicalServices(Icons.Filled.INSTANCE));
    }
}
