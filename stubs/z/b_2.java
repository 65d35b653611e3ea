package z;

import androidx.compose.foundation.layout.SpacerKt;
import standin.Std;

/** Stand-in for SpacerKt under its minified name: {@code b} is Spacer(modifier). */
public final class b_2 {
    private b_2() {
    }

    public static void b(V.q_2 composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(Std.mod(modifier), composer.real, 0);
    }
}
