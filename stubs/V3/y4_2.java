package V3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

/** Stand-in under a minified name for material icons' Filled.Favorite: a() is its getter. */
public final class y4_2 {
    private y4_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
