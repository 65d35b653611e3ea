package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SortKt;

/** Stand-in under an invented name for material icons' AutoMirrored.Filled.Sort: get() is its getter. */
public final class CountIcon {
    private CountIcon() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(SortKt.getSort(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
