package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreHorizKt;

/** Stand-in under an invented name for material icons' Filled.MoreHoriz: get() is its getter. */
public final class MoreIcon {
    private MoreIcon() {
    }

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(MoreHorizKt.getMoreHoriz(Icons.Filled.INSTANCE));
    }
}
