package app.profile;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LinkKt;

/** Stand-in under an invented name for material icons' Filled.Link: icon() is its getter. */
public final class LinkIcons {
    private LinkIcons() {
    }

    public static u0.f_2 icon() {
        return new u0.f_2(LinkKt.getLink(Icons.Filled.INSTANCE));
    }
}
