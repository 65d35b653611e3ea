package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SwapHorizKt;

/** Stand-in under an invented name for material icons' Filled.SwapHoriz: get() is its getter. */
public final class SwapIcon {
    private SwapIcon() {
    }

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE));
    }
}
