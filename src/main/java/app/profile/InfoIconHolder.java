/*
 * Builds the icon named "Outlined.Info" on first request and keeps it in a static field so
 * repeated calls share one instance.
 */
package app.profile;

import java.util.ArrayList;

public abstract class InfoIconHolder {
    public static u0.f_2 infoIcon;

    public static final u0.f_2 getInfoIcon() {
        u0.f_2 cached = InfoIconHolder.infoIcon;
        // A non-null cache skips the whole build.
        if (cached != null) {
            return cached;
        }
        u0.e_2 imageVectorBuilder = new u0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = u0.G_2.a;
        o0.X_2 solidColor = new o0.X_2(o0.w_2.b);
        // Unlike getInboxIcon, the path starts from a new T4.c_2 constructed with 24 rather than
        // from A4.p_2.c.
        T4.c_2 pathBuilder = new T4.c_2(24);
        pathBuilder.C(11, 7);
        pathBuilder.y(2);
        pathBuilder.M(2);
        pathBuilder.y(-2);
        pathBuilder.s();
        A4.p_2.p(pathBuilder, 11, 11, 2, 6);
        pathBuilder.y(-2);
        pathBuilder.s();
        pathBuilder.C(12, 2);
        pathBuilder.t(6.48f, 2, 2, 6.48f, 2, 12);
        pathBuilder.F(4.48f, 10, 10, 10);
        pathBuilder.F(10, -4.48f, 10, -10);
        pathBuilder.E(17.52f, 2, 12, 2);
        pathBuilder.s();
        pathBuilder.C(12, 20);
        pathBuilder.u(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8);
        pathBuilder.F(3.59f, -8, 8, -8);
        pathBuilder.F(8, 3.59f, 8, 8);
        pathBuilder.F(-3.59f, 8, -8, 8);
        pathBuilder.s();
        u0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.n, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        // Storing and returning in one expression keeps the cached and returned values the same.
        return InfoIconHolder.infoIcon = imageVectorBuilder.b();
    }
}
