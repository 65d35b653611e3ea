/*
 * Builds the icon path on a 24x24 viewport on the first call and stores it in cachedIcon, so later
 * calls return that same instance. The path is two concentric circles centred at (12,12), an outer
 * one of radius 10 and an inner one of radius 8, which draw as a ring.
 */
package app.profile;

import java.util.ArrayList;

import builders.PathStarts;
import paint.Colors;
import paint.SolidFill;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vectors.IconVector;
import vectors.ImageVectorBuilder;

/**
 * Lazily built and cached "Filled.RadioButtonUnchecked" vector icon.
 */
public abstract class RadioButtonUncheckedIcons {
    /**
     * Null until the first getRadioButtonUnchecked call fills it.
     */
    public static IconVector cachedIcon;

    public static final IconVector getRadioButtonUnchecked() {
        IconVector localImageVector = cachedIcon;
        if (localImageVector != null) {
            return localImageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill brush = new SolidFill(Colors.ICON_FILL);
        // The outer subpath starts at the top point (12,2) and goes round with one cubic curve and
        // three reflective curves back to its start.
        PathBuilder builder2 = PathStarts.startAt(12.0f, 2.0f);
        builder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        builder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        builder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        builder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        builder2.close();
        // The inner subpath starts at the bottom point (12,20) and traces radius 8 using relative
        // curves.
        builder2.moveTo(12.0f, 20.0f);
        builder2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        builder2.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        builder2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        builder2.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        builder2.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) builder2.getNodes(), 0, brush, null, 1.0f, 0, 2, 1.0f, 14336);
        IconVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
