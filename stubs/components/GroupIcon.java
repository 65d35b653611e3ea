package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GroupKt;

/** Stand-in under an invented name for material icons' Filled.Group: get() is its getter. */
public final class GroupIcon {
    private GroupIcon() {
    }

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(GroupKt.getGroup(Icons.Filled.INSTANCE));
    }
}
