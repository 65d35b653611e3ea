package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;

/** Stand-in under an invented name for material icons' AutoMirrored.Filled.List: get() is its getter. */
public final class ListIcon {
    private ListIcon() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
