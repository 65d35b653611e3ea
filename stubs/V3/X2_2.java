package V3;

import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stand-in for Compose's painterResource under a minified name: a(id, changed, composer) loads the
 * drawable resource id as a painter (vector or bitmap), remembered by the real composable.
 */
public final class X2_2 {
    private X2_2() {
    }

    public static t0.b_2 a(int id, int changed, V.q_2 composer) {
        return new t0.b_2(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }
}
