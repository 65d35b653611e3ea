package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

/**
 * Stand-in under an invented name for a material icons getter the report progress screen floats
 * as a badge; get() is Filled.Favorite (which icon is a guess: the screen shows health icons).
 */
public final class TopLeftBadgeIcon {
    private TopLeftBadgeIcon() {
    }

    public static vectors.ImageVector get() {
        return new vectors.ImageVector(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
