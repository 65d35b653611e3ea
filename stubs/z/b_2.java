package z;

import androidx.compose.foundation.layout.SpacerKt;

/** Stand-in for SpacerKt under its minified name: {@code b} is Spacer(modifier). */
public final class b_2 {
    private b_2() {
    }

    public static void b(V.q_2 composer, h0.q_2 modifier) {
        SpacerKt.Spacer(modifier.real, composer.real, 0);
    }
}
