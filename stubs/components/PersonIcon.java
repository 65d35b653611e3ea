package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

/** Stand-in under an invented name for material icons' Filled.Person: get() is its getter. */
public final class PersonIcon {
    private PersonIcon() {
    }

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
