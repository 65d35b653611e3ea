package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonAddKt;

/** Stand-in under an invented name for material icons' Filled.PersonAdd: get() is its getter. */
public final class AddProfileIcon {
    private AddProfileIcon() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE));
    }
}
