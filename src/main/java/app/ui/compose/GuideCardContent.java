/*
 * Draws the inside of a guide card for one GuideTest, with kind choosing one of two layouts. Both
 * branches open one horizontal row node through the same composer sequence, fill it and return
 * t5.E_2.a. Kind 0 shows an about line: a leading icon, then "About " plus the test name stretched
 * over the free width, then a trailing icon. Any other kind shows the test's category with its
 * icon in the row, then the name below it and, if present, its other names.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rensario.android.ui.GuideTest;
import app.profile.ProfileIcons;

public final class GuideCardContent implements H5.f_2 {
    /**
     * Chooses the branch in e: 0 gives the about row, and every other value gives the
     * category-and-title layout.
     */
    public final int kind;
    public final GuideTest test;

    public GuideCardContent(GuideTest test, int kind) {
        this.kind = kind;
        this.test = test;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    z.t_2 columnScope = (z.t_2) p0;
                    V.q_2 composer = (V.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    I5.q_2.g("$this$Card", columnScope);
                    // 0x11 keeps bits 0 and 4 of the flags. The result is 16 only when bit 4 is
                    // set and bit 0 is clear: for example, 16 gives 16 but 17 gives 17. Only then
                    // can composer.C() lead to composer.P() in place of drawing.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 verticalAlignment = h0.b_2.w;
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        // The 48 flag and the vertical alignment build the row's measure policy.
                        // The hash, locals and modifier read next are all written into the node
                        // once it is created or reused below.
                        z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        V.i0_2 compositionLocals = composer.n();
                        h0.q_2 modifier = h0.a_2.c(composer, modifierCompanion);
                        G0.k_2.h.getClass();
                        G0.i_2 factory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, measurePolicy);
                        V.e_2.X(G0.j.e, composer, compositionLocals);
                        G0.h_2 setCompositeKeyHash = G0.j.g;
                        // The key hash is stored again only when the node is new or the stored
                        // value differs from composer.P.
                        if (composer.O || !I5.q_2.b(composer.L(), compositeKeyHash)) {
                            n5.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.e_2.X(G0.j.d, composer, modifier);
                        u0.f_2 leadingIcon = ProfileIcons.aboutIcon();
                        long accent = ColorPalette.accent;
                        // The leading icon and the about text both use ColorPalette.accent, so the
                        // whole line reads in one color apart from the trailing icon, which uses
                        // iconTint.
                        R.r1_2.a(leadingIcon, null, null, accent, composer, 3120, 4);
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8));
                        String text = "About " + test.name;
                        U0.k_2 textStyle = U0.k_2.q;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A weight of 1.0 with fill set gives the text all the width left after
                        // the icon, the 8-unit spacer and the trailing icon, which pushes that
                        // icon to the end. The clamp leaves 1.0 unchanged because it is far below
                        // Float.MAX_VALUE.
                        R.k3_2.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                accent, 0L, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992,
                                0, 131032);
                        R.r1_2.a(V3.Z3.a(), null, null, ColorPalette.iconTint, composer, 3120, 4);
                        // Closes the row node opened by the creation sequence above.
                        composer.q(true);
                    }
                    return t5.E_2.a;
                }
            default:
                {
                    z.t_2 columnScope = (z.t_2) p0;
                    V.q_2 composer = (V.q_2) p1;
                    int intValue = ((Number) p2).intValue();
                    I5.q_2.g("$this$Card", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 verticalAlignment = h0.b_2.w;
                        h0.n_2 modifierCompanion = h0.n_2.a;
                        z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        V.i0_2 compositionLocals = composer.n();
                        h0.q_2 modifier = h0.a_2.c(composer, modifierCompanion);
                        G0.k_2.h.getClass();
                        G0.i_2 factory = G0.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, measurePolicy);
                        V.e_2.X(G0.j.e, composer, compositionLocals);
                        G0.h_2 setCompositeKeyHash = G0.j.g;
                        if (composer.O || !I5.q_2.b(composer.L(), compositeKeyHash)) {
                            n5.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.e_2.X(G0.j.d, composer, modifier);
                        GuideTest guide = test;
                        // The icon is chosen from the category string and drawn at size 14,
                        // followed by a 6-unit spacer.
                        u0.f_2 topicIcon = GuideScreens.categoryIcon(guide.category);
                        long accent = ColorPalette.accent;
                        R.r1_2.a(topicIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14), accent,
                                composer, 3504, 0);
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6));
                        // The category label is drawn with 12 passed through X3.E0_2.b, in the
                        // accent color.
                        long categorySize = X3.E0_2.b(12);
                        U0.k_2 textStyle = U0.k_2.q;
                        R.k3_2.b(guide.category, null, accent, categorySize, textStyle, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 200064, 0, 131026);
                        // The row holds only the icon, the spacer and the category. The title and
                        // alias lines are emitted after it is closed, so they sit outside that
                        // row.
                        composer.q(true);
                        // The title uses 17 through the same size helper, making it larger than
                        // the 12 used for the category and alias lines.
                        long titleSize = X3.E0_2.b(17);
                        R.k3_2.b(guide.name, null, 0L, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131062);
                        // Skipped when aka is empty, so no bare "Also called " line appears.
                        if (!guide.aka.isEmpty()) {
                            // The aka list goes to u5.m_2.D with ", " as its second argument, and
                            // the result follows the fixed prefix. The line is drawn in mutedText.
                            String aliasText = "Also called ".concat(u5.m_2.D(guide.aka, ", ", null, null, null, 62));
                            long aliasSize = X3.E0_2.b(12);
                            R.k3_2.b(aliasText, null, ColorPalette.mutedText, aliasSize, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                    }
                    return t5.E_2.a;
                }
        }
    }
}
