package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

/** Stand-in under an invented name for material icons' Filled.Favorite: get() is its getter. */
public final class PartnerIcon {
    private PartnerIcon() {
    }

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
