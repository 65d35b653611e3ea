/*
 * Composable row that shows a label, a value and a copy icon inside a framed, clickable area; a
 * tap runs a ChatActions built from the clipboard, value, context and label. Change bits for each
 * parameter are gathered into dirty, which decides whether the body is skipped and whether the
 * remembered click handler and semantics block are rebuilt. After the body, a
 * DeferredComposableCall holding the original arguments is attached to the scope so the same call
 * can be made again.
 */
package app.profile;

import android.content.Context;

import H0.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.ui.compose.ChatActions;
import app.ui.compose.DeferredComposableCall;
import app.ui.compose.RangeStyles;
import mainthread.ComposeLambda;

public abstract class IdCopyRowKt {
    public static final void IdCopyRow(String value, String label, h0.q_2 modifier, V.q_2 composer, int changed, int defaults) {
        composer.Y(-420703755);
        // Bits 1-3 carry the value state: 4 when composer.g(value) is true, else 2, merged with
        // the caller's changed bits.
        int dirty = (composer.g(value) ? 4 : 2) | changed;
        int labelDefault = defaults & 2;
        String currentLabel;
        // Label bits sit three places higher (16, 32 or 48). A defaulted label gets 48, so the
        // labelBits == 32 tests below stay false for it.
        if (labelDefault != 0) {
            dirty |= 48;
            currentLabel = label;
        } else if ((changed & 48) == 0) {
            currentLabel = label;
            dirty |= composer.g(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        // Modifier bits sit three places higher again (128, 256 or 384), with 384 for a defaulted
        // modifier.
        int modifierDefault = defaults & 4;
        h0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 147 is 128|16|2|1. Equality with 146 needs value 2, label 16, modifier 128 and bit 0
        // clear, and only then, with composer.C() also true, is the body replaced by composer.P().
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            if (labelDefault != 0) {
                // Defaults are applied only when the body runs; companion then also serves as the
                // base for the inner modifiers.
                currentLabel = "Northwind ID";
            }
            h0.n_2 companion = h0.n_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            H0.m0_2 clipboard = (H0.m0_2) composer.l(H0.q0_2.d);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            G.d_2 shape = G.e_2.a;
            // The same shape instance goes to the inner call with the surface color and to the
            // outer call with width 1 and the border color.
            h0.q_2 framed = X3.A7_2.a(androidx.compose.foundation.a_2.b(X3.A6_2.a(currentModifier, shape), RangeStyles.surfaceColor, o0.O.a), 1,
                    RangeStyles.borderColor, shape);
            // Remembered click handler that copies the value to the clipboard
            composer.W(-946411288);
            boolean clipboardChanged = composer.i(clipboard);
            int valueBits = dirty & 14;
            // The handler is rebuilt when the clipboard or context object differs, the value bits
            // equal 4, the label bits equal 32, or nothing is stored yet. For example, a new value
            // string gives bits 4 and a fresh ChatActions replaces the old one.
            boolean inputsChanged = clipboardChanged | valueBits == 4 | composer.i(context);
            int labelBits = dirty & 112;
            boolean clickChanged = inputsChanged | labelBits == 32;
            Object remembered = composer.L();
            V.S_2 empty = V.m_2.a;
            String shownLabel;
            if (!clickChanged && remembered != empty) {
                shownLabel = currentLabel;
            } else {
                shownLabel = currentLabel;
                ChatActions copyAction = new ChatActions(clipboard, value, context, shownLabel, 5);
                composer.g0(copyAction);
                remembered = copyAction;
            }
            H5.a_2 onClick = (H5.a_2) remembered;
            composer.q(false);
            h0.q_2 clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(framed, false, null,
                    null, onClick, 7), 12, 7);
            // Remembered semantics block for label and value
            composer.W(-946405848);
            // Semantics depend only on label and value, so clipboard or context changes leave the
            // stored block in place.
            int semanticsChanged = (labelBits == 32 ? 1 : 0) | (valueBits == 4 ? 1 : 0);
            Object rememberedSemantics = composer.L();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ComposeLambda(2, shownLabel, value);
                composer.g0(rememberedSemantics);
            }
            H5.c_2 semanticsBlock = (H5.c_2) rememberedSemantics;
            composer.q(false);
            h0.q_2 rowModifier = N0.m_2.b(clickable, false, semanticsBlock);
            h0.h_2 alignment = h0.b_2.w;
            z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            // When composer.O is set, the node comes from nodeFactory; otherwise composer.j0() is
            // called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, measurePolicy);
            V.e_2.X(G0.j.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j.g;
            // The key hash is rewritten only when composer.O is set or when I5.q_2.b returns false
            // for the stored value and keyHash.
            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            long labelSize = X3.E0_2.b(13);
            U0.k_2 fontWeight = U0.k_2.q;
            long mutedColor = RangeStyles.mutedTextColor;
            // dirty >> 3 & 14 moves the label bits into the slot of the first argument, so label
            // bits 32 become 4.
            R.k3_2.b(shownLabel, null, mutedColor, labelSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 14 | 0x30d80, 0, 131026);
            float spacing = 8;
            long valueSize = R.u0_2.b(companion, spacing, composer, 13);
            U0.m_2 fontFamily = U0.q_2.c;
            R.k3_2.b(value, null, RangeStyles.primaryColor, valueSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, valueBits | 0x30d80, 0, 130962);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(companion, spacing));
            // The icon is built once and kept in ContentCopyIconHolder.contentCopyIcon, so later
            // compositions reuse that object instead of replaying the path.
            u0.f_2 copyIcon = ContentCopyIconHolder.contentCopyIcon;
            if (copyIcon == null) {
                u0.e_2 imageVectorBuilder = new u0.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u0.G_2.a;
                o0.X_2 solidColor = new o0.X_2(o0.w_2.b);
                T4.c_2 pathBuilder = A4.p_2.c(16.0F, 1.0F, 4.0F, 1.0F);
                pathBuilder.u(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.M(14.0F);
                pathBuilder.y(2.0F);
                pathBuilder.A(4.0F, 3.0F);
                pathBuilder.y(12.0F);
                pathBuilder.A(16.0F, 1.0F);
                pathBuilder.s();
                pathBuilder.C(19.0F, 5.0F);
                pathBuilder.A(8.0F, 5.0F);
                pathBuilder.u(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.M(14.0F);
                pathBuilder.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.y(11.0F);
                pathBuilder.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.A(21.0F, 7.0F);
                pathBuilder.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                A4.p_2.o(pathBuilder, 19.0F, 21.0F, 8.0F, 21.0F);
                pathBuilder.A(8.0F, 7.0F);
                pathBuilder.y(11.0F);
                pathBuilder.M(14.0F);
                pathBuilder.s();
                // Once all commands are added, the path list n and the solid color go to u0.e_2.a,
                // and b() then produces the object that is cached.
                u0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.n, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
                copyIcon = imageVectorBuilder.b();
                ContentCopyIconHolder.contentCopyIcon = copyIcon;
            }
            R.r1_2.a(copyIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 15), mutedColor, composer, 3504, 0);
            composer.q(true);
            // The deferred call therefore carries the label with its default already applied.
            currentLabel = shownLabel;
        }
        // When composer.u() returns a scope, its d field receives the call with the raw changed
        // and defaults values unchanged.
        V.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeferredComposableCall(value, currentLabel, currentModifier, changed, defaults, 0);
        }
    }
}
