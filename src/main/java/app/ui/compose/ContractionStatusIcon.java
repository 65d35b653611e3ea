/*
 * Two-argument callback that emits a row node holding an icon and a label for a contraction that
 * has started or ended. It sets the node up by hand: measure policy, local map, key hash and
 * modifier are written through V.e_2.X before the children. It then picks a stop vector or
 * ProfileIcons.defaultIcon(), draws it and the label in one shared colour, and closes with
 * q(true). The stop vector is kept in StopIconHolder.cachedIcon across calls.
 */
package app.ui.compose;

import app.common.FontSizes;
import app.profile.ProfileIcons;
import app.profile.StopIconHolder;

import java.util.ArrayList;

public final class ContractionStatusIcon implements H5.e_2 {
    public final boolean $contractionEnded;

    public ContractionStatusIcon(boolean z) {
        this.$contractionEnded = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Low two bits equal to 2 with C() true means only P() runs and no node is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Row layout holding the status icon and its label
            h0.g_2 verticalAlignment = h0.b_2.z;
            z.f_2 arrangement = z.i_2.g(8);
            h0.n_2 modifier = h0.n_2.a;
            // The arrangement from z.i_2.g(8) and the alignment h0.b_2.z go to z.r_2.a to give the
            // measure policy set on the node below.
            z.s_2 measurePolicy = z.r_2.a(arrangement, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.c(composer, modifier);
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            // After a0(), the node is created from nodeFactory via m() when composer.O is true;
            // otherwise j0() is called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, measurePolicy);
            V.e_2.X(G0.j.e, composer, localMap);
            G0.h_2 keyHashSetter = G0.j.g;
            // The key hash is written only when O is true or the value from L() differs from
            // keyHash by I5.q_2.b.
            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                n5.a_2.l(keyHash, composer, keyHash, keyHashSetter);
            }
            V.e_2.X(G0.j.d, composer, materializedModifier);
            boolean ended = this.$contractionEnded;
            u0.f_2 icon;
            // The stop vector is built only on the first ended call and stored in
            // StopIconHolder.cachedIcon, so later ended calls take the same object without
            // rebuilding the path.
            if (ended) {
                icon = StopIconHolder.cachedIcon;
                if (icon == null) {
                    // Build the "Filled.Stop" vector once and cache it
                    u0.e_2 builder = new u0.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTintMode = u0.G_2.a;
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new u0.n_2(6.0F, 6.0F));
                    list.add(new u0.t_2(12.0F));
                    list.add(new u0.z_2(12.0F));
                    list.add(new u0.l_2(6.0F));
                    list.add(u0.j.c);
                    u0.e_2.a(builder, list, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    icon = builder.b();
                    StopIconHolder.cachedIcon = icon;
                }
            } else {
                icon = ProfileIcons.defaultIcon();
            }
            long contentColor = o0.w_2.d;
            // The icon and the label share contentColor o0.w_2.d; the icon's modifier is
            // d_2.n(modifier, 40).
            R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 40), contentColor, composer, 3504, 0);
            String str = ended ? "Contraction ended" : "Contraction started";
            U0.k_2 fontWeight = U0.k_2.q;
            R.k3_2.b(str, null, contentColor, FontSizes.sp(15), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            // q(true) follows both child calls, matching the a0() call made before them.
            composer.q(true);
        }
        return t5.E_2.a;
    }
}
