package W3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;

/** Stand-in under a minified name for material icons' Filled.Language: a() is its getter. */
public final class w_2 {
    private w_2() {
    }

    public static u0.f_2 a() {
        return new u0.f_2(LanguageKt.getLanguage(Icons.Filled.INSTANCE));
    }
}
