/*
 * Lazily builds a 24 by 24 filled vector from a fixed list of path commands in one solid colour.
 * It caches the vector in the public static refreshIcon, so later calls return that same object.
 */
package app.profile;

import java.util.ArrayList;

public abstract class RefreshIcon {
    public static u0.f_2 refreshIcon;

    public static final u0.f_2 getRefreshIcon() {
        u0.f_2 imageVector = refreshIcon;
        if (imageVector != null) {
            return imageVector;
        }
        u0.e_2 imageVectorBuilder = new u0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = u0.G_2.a;
        o0.X_2 solidColor = new o0.X_2(o0.w_2.b);
        T4.c_2 pathBuilder = A4.p_2.b(17.65f, 6.35f);
        pathBuilder.t(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pathBuilder.u(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder.F(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder.u(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder.y(-2.08f);
        pathBuilder.u(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder.u(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.F(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder.u(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder.A(13.0f, 11.0f);
        pathBuilder.y(7.0f);
        pathBuilder.L(4.0f);
        pathBuilder.B(-2.35f, 2.35f);
        pathBuilder.s();
        // The commands gathered in pathBuilder.n are passed with solidColor to u0.e_2.a before b()
        // yields the vector. The vector is stored before returning, so the path work runs only
        // while the field is still null.
        u0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.n, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
        u0.f_2 builtVector = imageVectorBuilder.b();
        refreshIcon = builtVector;
        return builtVector;
    }
}
