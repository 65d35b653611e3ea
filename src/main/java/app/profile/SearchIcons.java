/*
 * Builds the magnifier icon path on a 24x24 viewport on the first call and caches it in
 * cachedIcon, returning that instance afterwards.
 */
package app.profile;

import java.util.ArrayList;

import paint.Colors;
import paint.SolidFill;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vectors.IconVector;
import vectors.ImageVectorBuilder;

/**
 * Lazily built and cached "Filled.Search" vector icon.
 */
public abstract class SearchIcons {
    /**
     * Null until the first getSearch call fills it.
     */
    public static IconVector cachedIcon;

    public static final IconVector getSearch() {
        IconVector localImageVector = cachedIcon;
        if (localImageVector != null) {
            return localImageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill brush = new SolidFill(Colors.ICON_FILL);
        // A plain PathBuilder is used here, so the path opens with an explicit moveTo.
        PathBuilder builder2 = new PathBuilder();
        // The outer subpath runs from the handle's joint around a lens centred at (9.5,9.5) with
        // radius 6.5, which passes through (9.5,3), (3,9.5) and (9.5,16).
        builder2.moveTo(15.5f, 14.0f);
        builder2.horizontalLineToRelative(-0.79f);
        builder2.lineToRelative(-0.28f, -0.27f);
        builder2.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        builder2.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        builder2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        builder2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        builder2.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        builder2.lineToRelative(0.27f, 0.28f);
        builder2.verticalLineToRelative(0.79f);
        // The handle runs 5 units diagonally to near (19.5,19.99), steps across to (20.49,19) and
        // comes back by -4.99, -5.
        builder2.lineToRelative(5.0f, 4.99f);
        builder2.lineTo(20.49f, 19.0f);
        builder2.lineToRelative(-4.99f, -5.0f);
        builder2.close();
        // The inner subpath is a circle of radius 4.5 around (9.5,9.5), from (9.5,14) through
        // (5,9.5) and (14,9.5), which forms the lens opening.
        builder2.moveTo(9.5f, 14.0f);
        builder2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        builder2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        builder2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        builder2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        builder2.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) builder2.getNodes(), 0, brush, null, 1.0f, 0, 2, 1.0f, 14336);
        IconVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
