package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import kotlin.jvm.functions.Function2;
import standin.Std;

/** Stand-in for material3's MaterialThemeKt under its minified name: {@code a} is MaterialTheme. */
public final class u1_2 {
    private u1_2() {
    }

    public static void a(ColorScheme colorScheme, Object shapes, Q3_2 typography, Object content, V.q_2 composer,
            int changed) {
        // Null arguments set default bits 1, 2, 4, so MaterialTheme uses defaults.
        MaterialThemeKt.MaterialTheme(colorScheme, (Shapes) Std.real(shapes), typography == null ? null : typography.real,
                (Function2) content, composer.real, changed,
                (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
