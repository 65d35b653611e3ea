package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;

/** Stand-in under an invented name for material icons' Filled.Description: get() is its getter. */
public final class ReportIcon {
    private ReportIcon() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(DescriptionKt.getDescription(Icons.Filled.INSTANCE));
    }
}
