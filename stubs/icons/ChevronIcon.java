package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;

/** Stand-in under an invented name for material icons' Filled.ChevronRight: get() is its getter. */
public final class ChevronIcon {
    private ChevronIcon() {
    }

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }
}
