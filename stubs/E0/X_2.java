package E0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Stand-in for LayoutCoordinatesKt under its minified name: {@code e} boundsInWindow. */
public final class X_2 {
    private X_2() {
    }

    public static n0.d_2 e(p_2 coordinates) {
        return new n0.d_2(LayoutCoordinatesKt.boundsInWindow(coordinates.real));
    }
}
