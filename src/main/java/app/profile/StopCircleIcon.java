/*
 * Builds the vector for a 24 by 24 icon named Filled.StopCircle from a fixed path on the first
 * call, stores it in a static field, and returns that stored instance on later calls.
 */
package app.profile;

import graphics.Color2;
import graphics.SolidColor;
import icons.IconPaths;
import path.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

public abstract class StopCircleIcon {
    public static ImageVector cachedStopCircle;

    public static final ImageVector getStopCircleIcon() {
        ImageVector imageVector = cachedStopCircle;
        // Once the cache is filled, the vector is returned without being built again.
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24, so the path coordinates below lie in a 24-unit square.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.StopCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.fillType;
        SolidColor solidColor = new SolidColor(Color2.defaultFill);
        // The first coordinates stay within 2 to 22 on both axes and are symmetric about the point
        // 12,12.
        PathBuilder pathBuilder = IconPaths.startAt(12.0f, 2.0f);
        pathBuilder.t(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.u(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.F(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.t(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.s();
        // The coordinates from here on stay between 8 and 16 on both axes, inside the first shape.
        pathBuilder.C(16.0f, 16.0f);
        pathBuilder.x(8.0f);
        pathBuilder.L(8.0f);
        pathBuilder.y(8.0f);
        pathBuilder.L(16.0f);
        pathBuilder.s();
        ArrayList arrayList = (ArrayList) pathBuilder.n;
        ImageVectorBuilder.a(imageVectorBuilder, arrayList, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = imageVectorBuilder.b();
        // The vector is cached before it is returned, so every later call reuses this same
        // instance.
        cachedStopCircle = icon;
        return icon;
    }
}
