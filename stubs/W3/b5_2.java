package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FavoriteBorderKt;

/** Stand-in under a minified name for material icons' Outlined.FavoriteBorder: a() is its getter. */
public final class b5_2 {
    private b5_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE));
    }
}
