package app.profile;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

/** Stand-in under an invented name for material icons' Filled.Warning: get() is its getter. */
public final class UrgentIcon {
    private UrgentIcon() {
    }

    public static u0.f_2 get() {
        return new vectors.IconVector(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
