package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** Stand-in under an invented name for material icons' Filled.Check: get() is its getter. */
public final class SelectedIcon {
    private SelectedIcon() {
    }

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
