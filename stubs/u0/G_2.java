package u0;

import androidx.compose.ui.graphics.vector.PathParser;

import java.util.ArrayList;

/**
 * Stand-in for VectorKt under its minified name: {@code a} is DefaultFillType (NonZero, 0);
 * {@code a(pathData)} is addPathNodes, the nodes of an SVG path string.
 */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }

    public static ArrayList a(String pathData) {
        return new PathParser().pathStringToNodes(pathData, new ArrayList<>());
    }
}
