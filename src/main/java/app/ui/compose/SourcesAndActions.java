package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

/**
 * Column for one answer: optional loading dots, the text, optional sources, then a row of Listen
 * or Stop, Copy and Share buttons.
 */
public final class SourcesAndActions implements H5.e_2 {
    public final Context $context;
    public final boolean $enabled;
    public final boolean $listening;
    public final H5.a_2 $onToggle;
    public final p2.y_2 $palette;
    public final H0.m0_2 $repository;
    public final String $shareText;
    public final List $sources;
    public final String $text;

    public SourcesAndActions(String str, boolean z, List list, p2.y_2 navController, boolean z2, H5.a_2 function0, H0.m0_2 clipboard, String str2, Context context) {
        this.$text = str;
        this.$enabled = z;
        this.$sources = list;
        this.$palette = navController;
        this.$listening = z2;
        this.$onToggle = function0;
        this.$repository = clipboard;
        this.$shareText = str2;
        this.$context = context;
    }

    // Bit 4 of defaultMask means the default tint is used.
    public static final void ActionButton(u0.f_2 icon, String label, long tint, H5.a_2 onClick, V.q_2 composer, int changed, int defaultMask) {
        composer.W(-26108995);
        // Copy and Share pass 0L with mask 4, so they always get the muted tint. Listen passes
        // mask 0 and its own tint.
        long resolvedTint = (defaultMask & 4) != 0 ? ColorPalette.muted : tint;
        R.A1_2.d(onClick, androidx.compose.foundation.layout.d_2.n(h0.n_2.a, 36), false, null,
                d0.c_2.c(-1781332480, new ActionIconContent(0, resolvedTint, label, icon), composer), composer, 196656, 28);
        composer.q(false);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Low two flag bits equal to 2, together with composer.C(), skip every child below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, 3, 0.0F, 0.0F, 13);
            // This 6 is used for the column gap and for both gaps of the source cards row.
            float spacing = 6;
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(spacing), h0.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.c(composer, rowModifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), compositeKeyHash)) {
                n5.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materializedModifier);
            composer.W(-1755537652);
            String str = this.$text;
            boolean blank = Q5.o_2.z(str);
            boolean enabled = this.$enabled;
            // Loading dots appear only while enabled and the text is blank.
            if (blank && enabled) {
                AssistantScreens.ThinkingIndicator(0, composer);
            }
            composer.q(false);
            AssistantScreens.MarkdownText(str, composer, 0);
            composer.W(-1755533360);
            Collection list = this.$sources;
            // Sources appear only when enabled is false and the list is non-empty. An empty list
            // also hides the "Sources" heading.
            if (!list.isEmpty() && !enabled) {
                long fontSize = X3.E0_2.b(12);
                U0.k_2 fontWeight = U0.k_2.q;
                long color = ColorPalette.muted;
                R.k3_2.b("Sources", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), color, fontSize, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                z.D_2.a(null, z.i_2.g(spacing), z.i_2.g(spacing), 0, 0, null, d0.c_2.c(-151280379, new SourceCardsRow(0, list, this.$palette), composer), composer,
                        1573296, 57);
            }
            composer.q(false);
            composer.W(-1755492370);
            // Buttons need enabled false and non-blank text, so a finished but blank answer shows
            // no actions.
            if (!enabled && !Q5.o_2.z(str)) {
                h0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
                h0.h_2 centerVertically = h0.b_2.w;
                z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
                int compositeKeyHash2 = composer.P;
                V.i0_2 localMap2 = composer.n();
                h0.q_2 materializedModifier2 = h0.a_2.c(composer, actionsModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, rowPolicy);
                V.e_2.X(setLocals, composer, localMap2);
                if (composer.O || !I5.q_2.b(composer.L(), compositeKeyHash2)) {
                    n5.a_2.l(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                V.e_2.X(setModifier, composer, materializedModifier2);
                boolean z = this.$listening;
                // Listening swaps icon, label and tint together: Stop in accent while listening,
                // Listen in muted otherwise.
                ActionButton(z ? W3.j4_2.a() : V3.w3_2.a(), z ? "Stop" : "Listen", z ? ColorPalette.accent : ColorPalette.muted, this.$onToggle, composer, 0, 0);
                u0.f_2 copyIcon = V3.d4_2.a();
                composer.W(-608779736);
                H0.m0_2 clipboard = this.$repository;
                boolean zChangedInstance = composer.i(clipboard);
                String str3 = this.$shareText;
                boolean zChanged = zChangedInstance | composer.g(str3);
                Context context = this.$context;
                boolean zChangedInstance2 = zChanged | composer.i(context);
                Object objRememberedValue = composer.L();
                V.S_2 empty = V.m_2.a;
                // The copy callback is rebuilt only if clipboard, shareText or context changed, or
                // nothing was stored yet. Otherwise the stored instance is reused.
                if (zChangedInstance2 || objRememberedValue == empty) {
                    objRememberedValue = new ActionRunnable(clipboard, str3, context, 1);
                    composer.g0(objRememberedValue);
                }
                H5.a_2 onCopy = (H5.a_2) objRememberedValue;
                composer.q(false);
                ActionButton(copyIcon, "Copy", 0L, onCopy, composer, 48, 4);
                u0.f_2 shareIcon = W3.g4_2.a();
                composer.W(-608770461);
                // Share depends only on context and shareText, so a clipboard change does not
                // rebuild it.
                boolean zChangedShare = composer.i(context) | composer.g(str3);
                Object objRememberedValue2 = composer.L();
                if (zChangedShare || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ShareOrDialAction(0, context, str3);
                    composer.g0(objRememberedValue2);
                }
                H5.a_2 onShare = (H5.a_2) objRememberedValue2;
                composer.q(false);
                ActionButton(shareIcon, "Share", 0L, onShare, composer, 48, 4);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return t5.E_2.a;
    }
}
