package moreicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MedicationKt;

/**
 * Stand-in under an invented name for a material icons getter the report progress screen floats
 * as a badge; get() is Filled.Medication (which icon is a guess: the screen shows health icons).
 */
public final class LowerLeftBadgeIcon {
    private LowerLeftBadgeIcon() {
    }

    public static vectors.ImageVector get() {
        return new vectors.ImageVector(MedicationKt.getMedication(Icons.Filled.INSTANCE));
    }
}
