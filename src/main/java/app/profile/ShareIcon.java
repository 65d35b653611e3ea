/*
 * Returns a 24 by 24 filled vector named "Filled.Share", built once from fixed path commands in a
 * single solid colour. The result is kept in the public static shareIcon for reuse.
 */
package app.profile;

import java.util.ArrayList;

public abstract class ShareIcon {
    public static u0.f_2 shareIcon;

    public static final u0.f_2 getShareIcon() {
        // Any non-null shareIcon is returned as is without building, including one assigned
        // elsewhere through the public field.
        u0.f_2 imageVector = shareIcon;
        if (imageVector != null) {
            return imageVector;
        }
        u0.e_2 imageVectorBuilder = new u0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = u0.G_2.a;
        o0.X_2 solidColor = new o0.X_2(o0.w_2.b);
        T4.c_2 pathBuilder = A4.p_2.b(18.0f, 16.08f);
        pathBuilder.u(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathBuilder.A(8.91f, 12.7f);
        pathBuilder.u(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        pathBuilder.F(-0.04f, -0.47f, -0.09f, -0.7f);
        pathBuilder.B(7.05f, -4.11f);
        pathBuilder.u(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathBuilder.u(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.F(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.F(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.u(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathBuilder.A(8.04f, 9.81f);
        pathBuilder.t(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathBuilder.u(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.F(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.u(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathBuilder.B(7.12f, 4.16f);
        pathBuilder.u(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.u(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathBuilder.u(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        pathBuilder.F(-1.31f, -2.92f, -2.92f, -2.92f);
        pathBuilder.s();
        // pathBuilder.n, cast to ArrayList, carries the commands recorded above. It is passed with
        // solidColor to u0.e_2.a, and b() then returns the vector that gets cached.
        u0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.n, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
        u0.f_2 builtVector = imageVectorBuilder.b();
        // Storing the vector before returning lets the next call skip the path building.
        shareIcon = builtVector;
        return builtVector;
    }
}
