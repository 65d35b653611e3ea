/*
 * A single-argument callback whose behaviour depends on mode. Mode 0 draws layers behind content
 * when enabled is true. Every other mode passes enabled to N0.u_2.h on a semantics receiver, and
 * mode 1 also calls N0.u_2.g with 4.
 */
package app.ui.compose;

public final class SemanticsLambda implements H5.c_2 {
    public final int mode;
    public final boolean enabled;

    public SemanticsLambda(int i, boolean z) {
        this.mode = i;
        this.enabled = z;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0: {
                q0.d_2 drawScope = (q0.d_2) obj;
                I5.q_2.g("$this$drawBehind", drawScope);
                if (this.enabled) {
                    // three widening translucent layers behind the content
                    for (int i = 1; i < 4; i++) {
                        float spread = drawScope.D(i * 2);
                        long color = o0.w_2.b(0.07f, ColorPalette.primary);
                        float half = 2;
                        long topLeft = X3.N6_2.a(-spread / half, spread);
                        long size = X3.Q6_2.a(n0.f_2.d(drawScope.d()) + spread, n0.f_2.b(drawScope.d()));
                        float radius = spread / half + drawScope.D(16);
                        q0.d_2.t0(drawScope, color, topLeft, size, X3.L6_2.a(radius, radius), null, 240);
                    }
                }
                return t5.E_2.a;
            }
            case 1: {
                N0.k_2 semanticsReceiver = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsReceiver);
                N0.u_2.h(semanticsReceiver, this.enabled);
                N0.u_2.g(semanticsReceiver, 4);
                return t5.E_2.a;
            }
            case 2: {
                N0.k_2 semanticsReceiver2 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsReceiver2);
                N0.u_2.h(semanticsReceiver2, this.enabled);
                return t5.E_2.a;
            }
            // Any mode other than 0, 1 and 2 does exactly what mode 2 does.
            default: {
                N0.k_2 semanticsReceiver3 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsReceiver3);
                N0.u_2.h(semanticsReceiver3, this.enabled);
                return t5.E_2.a;
            }
        }
    }
}
