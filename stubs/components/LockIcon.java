package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

/** Stand-in under an invented name for material icons' Filled.Lock: get() is its getter. */
public final class LockIcon {
    private LockIcon() {
    }

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
