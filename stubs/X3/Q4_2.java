package X3;

import androidx.glance.layout.SpacerKt;

/** Stand-in for Glance's Spacer under its minified name; the modifier is always given. */
public final class Q4_2 {
    private Q4_2() {
    }

    public static void a(V1.o_2 modifier, V.q_2 composer, int changed) {
        SpacerKt.Spacer(modifier.real, composer.real, changed, 0);
    }
}
