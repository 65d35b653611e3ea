package moreicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** Stand-in under an invented name for material icons' Filled.Search: get() is its getter. */
public final class SearchIcon {
    private SearchIcon() {
    }

    public static vector.VectorImage get() {
        return new vector.VectorImage(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
