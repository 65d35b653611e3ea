package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchOffKt;

/** Stand-in under an invented name for material icons' Filled.SearchOff: get() is its getter. */
public final class NoTestsFoundIcon {
    private NoTestsFoundIcon() {
    }

    public static u0.f_2 get() {
        return new vectors.IconVector(SearchOffKt.getSearchOff(Icons.Filled.INSTANCE));
    }
}
