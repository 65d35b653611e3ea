package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/** Stand-in under an invented name for material icons' Filled.CheckCircle: get() is its getter. */
public final class PasswordChangedIcon {
    private PasswordChangedIcon() {
    }

    public static u0.f_2 get() {
        return new vectors.IconVector(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
