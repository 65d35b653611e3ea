package app.profile;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

/** Stand-in under an invented name for material icons' Filled.Lock: get() is its getter. */
public final class LockIcon {
    private LockIcon() {
    }

    public static u0.f_2 get() {
        return new vectors.IconVector(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
