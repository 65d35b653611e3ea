package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;

/** Stand-in under an invented name for material icons' Filled.Visibility: get() is its getter. */
public final class ViewingIcon {
    private ViewingIcon() {
    }

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }
}
