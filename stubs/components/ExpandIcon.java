package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandMoreKt;

/** Stand-in under an invented name for material icons' Filled.ExpandMore: get() is its getter. */
public final class ExpandIcon {
    private ExpandIcon() {
    }

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE));
    }
}
