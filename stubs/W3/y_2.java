package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LinkKt;

/** Stand-in under a minified name for material icons' Filled.Link: a() is its getter. */
public final class y_2 {
    private y_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(LinkKt.getLink(Icons.Filled.INSTANCE));
    }
}
