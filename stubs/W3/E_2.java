package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MedicationKt;

/** Stand-in under a minified name for material icons' Filled.Medication: a() is its getter. */
public final class E_2 {
    private E_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(MedicationKt.getMedication(Icons.Filled.INSTANCE));
    }
}
