package app.profile;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MedicationKt;

/** Stand-in under an invented name for material icons' Filled.Medication: get() is its getter. */
public final class PrescriptionIcon {
    private PrescriptionIcon() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(MedicationKt.getMedication(Icons.Filled.INSTANCE));
    }
}
