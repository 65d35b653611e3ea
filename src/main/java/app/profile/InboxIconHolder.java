/*
 * Builds the icon named "Outlined.Inbox" on first request and caches it in a static field, so
 * later calls return that same instance.
 */
package app.profile;

import java.util.ArrayList;

public abstract class InboxIconHolder {
    /**
     * Null until the first getInboxIcon call finishes building the icon.
     */
    public static u0.f_2 inboxIcon;

    public static final u0.f_2 getInboxIcon() {
        u0.f_2 cached = InboxIconHolder.inboxIcon;
        // A cached instance is returned at once, skipping the path construction.
        if (cached != null) {
            return cached;
        }
        // The path commands run in sequence on one builder, and their collected list is added,
        // with a solid color, once the last command is in.
        u0.e_2 imageVectorBuilder = new u0.e_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = u0.G_2.a;
        o0.X_2 solidColor = new o0.X_2(o0.w_2.b);
        T4.c_2 pathBuilder = A4.p_2.c(19.0F, 3.0F, 5.0F, 3.0F);
        pathBuilder.u(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.M(14);
        pathBuilder.u(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.y(14);
        pathBuilder.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.A(21.0f, 5.0f);
        pathBuilder.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        A4.p_2.o(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
        pathBuilder.M(-3);
        pathBuilder.y(3.56f);
        pathBuilder.u(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f);
        pathBuilder.F(2.75f, -0.81f, 3.45f, -2.0f);
        pathBuilder.A(19.0f, 16.0f);
        pathBuilder.M(3);
        pathBuilder.s();
        pathBuilder.C(19.0f, 14.0f);
        pathBuilder.y(-4.99f);
        pathBuilder.u(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.F(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.A(5.0f, 14.0f);
        pathBuilder.A(5.0f, 5.0f);
        pathBuilder.y(14);
        pathBuilder.M(9);
        pathBuilder.s();
        u0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.n, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
        // Assignment and return share one expression, so the stored and returned objects are
        // identical.
        return InboxIconHolder.inboxIcon = imageVectorBuilder.b();
    }
}
