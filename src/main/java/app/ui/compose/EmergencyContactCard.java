/*
 * Renders the body of a card for one emergency contact. The top part is a full-width clickable row
 * holding an avatar, the contact's details and an edit icon. Below it, when the phone number has
 * enough digits, comes a row of Message and Call tiles. The constructor stores the click handler,
 * contact, colour, avatar icon, first-to-call flag and context, and e reads them each time the
 * card body is composed. Layout nodes are opened and balanced in strict nesting, so the order of
 * the emission calls mirrors the visual tree.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;

import app.rensario.android.data.EmergencyContact;

import java.util.ArrayList;
import java.util.Locale;

/**
 * e takes the column scope, the composer and an int of flags in that order; the checked name
 * "$this$Card" marks the first as the receiver of a card's content.
 */
public final class EmergencyContactCard implements H5.f_2 {
    /**
     * Used only to build the Message and Call callbacks, and it is one of the two inputs whose
     * change makes those callbacks be recreated.
     */
    public final Context context;
    public final EmergencyContact contact;
    /**
     * Packed colour reused across the card: the avatar gradient runs from a 0.7-factor version of
     * it to the full value, the initial and relation caption use it directly, and a 0.4-factor
     * version borders the badge.
     */
    public final long contentColor;
    /**
     * When true, a fixed "★ First to call" caption is added beside the relation, in
     * ProfileScreensKt.ChildColor rather than contentColor.
     */
    public final boolean firstToCall;

    /**
     * Drawn at size 24 in the centre of the avatar, tinted with o0.w_2.d, the same colour that
     * fills the initial badge.
     */
    public final u0.f_2 icon;
    /**
     * Attached to the top row only; the Message and Call tiles sit in a separate row after it and
     * run their own callbacks.
     */
    public final H5.a_2 onClick;

    /**
     * Argument order differs from field order: the handler comes first and the context last, and
     * the colour is passed as a packed long.
     */
    public EmergencyContactCard(H5.a_2 function0, EmergencyContact emergencyContact, long j, u0.f_2 imageVector, boolean z, Context context2) {
        this.onClick = function0;
        this.contact = emergencyContact;
        this.contentColor = j;
        this.icon = imageVector;
        this.firstToCall = z;
        this.context = context2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.t_2 columnScope = (z.t_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I5.q_2.g("$this$Card", columnScope);
        // The mask 17 tests two flag bits at once. When they give 16 and composer.C() holds,
        // composer.P() is called and nothing below runs; any other flag value re-emits the whole
        // card.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            // The outer row fills the width (fraction 1.0) and carries the card's click handler;
            // every node up to the edit icon is nested inside it.
            h0.q_2 clickableRow = androidx.compose.foundation.a_2.f(d_2.d(modifierCompanion, 1.0F), false, null, null, this.onClick, 7);
            h0.h_2 centerVertical = h0.b_2.w;
            z.J_2 start = z.i_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(start, centerVertical, composer, 48);
            // Each layout node in this method follows the same sequence: read the key from
            // composer.P and capture the composition context, then materialize the modifier and
            // start the node. The node is created with nodeFactory when composer.O holds and
            // reused otherwise. Measure policy, context, key hash and modifier are then set in
            // that order.
            int i2 = composer.P;
            V.i0_2 compositionContext = composer.n();
            h0.q_2 materialize = h0.a_2.c(composer, clickableRow);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setCompositionContext = G0.j.e;
            V.e_2.X(setCompositionContext, composer, compositionContext);
            G0.h_2 setCompoundKeyHash = G0.j.g;
            // The compound key hash is written only when composer.O holds or the stored value
            // differs from the key read before this node, so an unchanged node skips the write.
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(i2))) {
                n5.a_2.l(i2, composer, i2, setCompoundKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialize);
            z.e0_2 rowScope = z.e0_2.a;
            // Plain box around the avatar, giving the badge a box scope to align against.
            E0.G_2 boxMeasurePolicy = z.n_2.e(h0.b_2.b, false);
            int i3 = composer.P;
            V.i0_2 compositionContext2 = composer.n();
            h0.q_2 materialize2 = h0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, boxMeasurePolicy);
            V.e_2.X(setCompositionContext, composer, compositionContext2);
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(i3))) {
                n5.a_2.l(i3, composer, i3, setCompoundKeyHash);
            }
            V.e_2.X(setModifier, composer, materialize2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.q_2 avatarSize = d_2.n(modifierCompanion, 52);
            G.d_2 roundedCornerShape = G.e_2.a;
            // The 52-unit avatar is clipped to the rounded shape before the background is applied,
            // so the gradient follows the rounded corners.
            h0.q_2 clipped = X3.A6_2.a(avatarSize, roundedCornerShape);
            o0.w_2[] gradientColors = new o0.w_2[2];
            long j = this.contentColor;
            // Stop 0 of the gradient is the colour at factor 0.7 and stop 1 the full colour, so
            // the fill moves from the faded tone to the full one.
            long fadedColor = o0.w_2.b(0.7F, j);
            gradientColors[0] = new o0.w_2(fadedColor);
            gradientColors[1] = new o0.w_2(j);
            // avatar filled with a gradient of the contact colour
            h0.q_2 gradientBackground = androidx.compose.foundation.a_2.a(clipped, o0.M.c(u5.n_2.g(gradientColors), 0.0F, 0.0F, 14));
            h0.i_2 center = h0.b_2.q;
            E0.G_2 boxMeasurePolicy2 = z.n_2.e(center, false);
            int i5 = composer.P;
            V.i0_2 compositionContext3 = composer.n();
            h0.q_2 materialize3 = h0.a_2.c(composer, gradientBackground);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, boxMeasurePolicy2);
            V.e_2.X(setCompositionContext, composer, compositionContext3);
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(i5))) {
                n5.a_2.l(i5, composer, i5, setCompoundKeyHash);
            }
            V.e_2.X(setModifier, composer, materialize3);
            long j3 = o0.w_2.d;
            h0.q_2 iconSize = d_2.n(modifierCompanion, 24);
            R.r1_2.a(this.icon, null, iconSize, j3, composer, 3504, 0);
            // Balances the avatar node; the badge that follows is its sibling in the surrounding
            // box and is aligned with h0.b_2.u.
            composer.q(true);
            // small badge with the contact's initial at the avatar's corner
            h0.q_2 aligned = boxScope.a(modifierCompanion, h0.b_2.u);
            // The same 3-unit value is used for both offset axes, so the 20-unit badge is shifted
            // by equal amounts horizontally and vertically.
            float badgeOffset = 3;
            // The modifiers apply in a fixed order on one rounded shape: offset, size 20, clip,
            // fill with o0.w_2.d, and finally a 1-unit border in the contact colour at factor 0.4.
            h0.q_2 badge = X3.A7_2.a(androidx.compose.foundation.a_2.b(X3.A6_2.a(d_2.n(androidx.compose.foundation.layout.a_2.g(aligned,
                    badgeOffset, badgeOffset), 20), roundedCornerShape), j3, o0.O.a), 1, o0.w_2.b(0.4F, j), roundedCornerShape);
            E0.G_2 boxMeasurePolicy3 = z.n_2.e(center, false);
            int i7 = composer.P;
            V.i0_2 compositionContext4 = composer.n();
            h0.q_2 materialize4 = h0.a_2.c(composer, badge);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, boxMeasurePolicy3);
            V.e_2.X(setCompositionContext, composer, compositionContext4);
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(i7))) {
                n5.a_2.l(i7, composer, i7, setCompoundKeyHash);
            }
            V.e_2.X(setModifier, composer, materialize4);
            EmergencyContact emergencyContact = this.contact;
            String initial = Q5.o_2.P(1, emergencyContact.name).toUpperCase(Locale.ROOT);
            R.k3_2.b(initial, null, j, X3.E0_2.b(10), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131026);
            // This and the next composer.q(true) balance the badge node and then the box opened
            // around the avatar, before the spacer.
            composer.q(true);
            composer.q(true);
            // Also used below as the phone icon size, so changing it alters both the gap after the
            // avatar and that icon.
            float spacing = 14;
            z.b_2.b(composer, d_2.r(modifierCompanion, spacing));
            // Weight 1.0 lets the details column take the width left after the avatar, spacer and
            // edit icon, which pushes the edit icon to the row's end.
            h0.q_2 weightModifier = rowScope.b(modifierCompanion, 1.0F, true);
            // Serves as the vertical spacing between name, captions and phone line, and as the
            // width of the spacer after the phone icon.
            float gap = 4;
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(gap), h0.b_2.y, composer, 6);
            int i8 = composer.P;
            V.i0_2 compositionContext5 = composer.n();
            h0.q_2 materialize5 = h0.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            V.e_2.X(setCompositionContext, composer, compositionContext5);
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(i8))) {
                n5.a_2.l(i8, composer, i8, setCompoundKeyHash);
            }
            V.e_2.X(setModifier, composer, materialize5);
            U0.k_2 fontWeight = U0.k_2.q;
            long nameSize = X3.E0_2.b(17);
            R.k3_2.b(emergencyContact.name, null, 0L, nameSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
            z.f_2 spacedBy = z.i_2.g(6);
            h0.h_2 vertical = h0.b_2.v;
            z.c0_2 rowPolicy2 = z.b0_2.b(spacedBy, vertical, composer, 6);
            int i9 = composer.P;
            V.i0_2 compositionContext6 = composer.n();
            h0.q_2 materialize6 = h0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, rowPolicy2);
            V.e_2.X(setCompositionContext, composer, compositionContext6);
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(i9))) {
                n5.a_2.l(i9, composer, i9, setCompoundKeyHash);
            }
            V.e_2.X(setModifier, composer, materialize6);
            // Each optional caption sits in its own composer.W group with a fixed key, matched by
            // composer.q(false), so showing or hiding one leaves the other's group intact.
            composer.W(1214126118);
            String str = emergencyContact.relation;
            // The relation caption appears only when Q5.o_2.z returns false for the relation
            // string.
            if (!Q5.o_2.z(str)) {
                ProfileScreensKt.CaptionText(str, j, composer, 0);
            }
            composer.q(false);
            composer.W(1214128381);
            if (this.firstToCall) {
                ProfileScreensKt.CaptionText("★ First to call", ProfileScreensKt.ChildColor, composer, 54);
            }
            composer.q(false);
            // Balances the captions row; the phone line below is the next child of the details
            // column.
            composer.q(true);
            z.c0_2 rowPolicy3 = z.b0_2.b(start, centerVertical, composer, 48);
            int i10 = composer.P;
            V.i0_2 compositionContext7 = composer.n();
            h0.q_2 materialize7 = h0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, rowPolicy3);
            V.e_2.X(setCompositionContext, composer, compositionContext7);
            if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(i10))) {
                n5.a_2.l(i10, composer, i10, setCompoundKeyHash);
            }
            V.e_2.X(setModifier, composer, materialize7);
            // The phone icon is built from its path once and stored in the static W3.t5_2.a; later
            // compositions, of this card or another, reuse the stored vector.
            u0.f_2 imageVector = W3.t5_2.a;
            if (imageVector == null) {
                u0.e_2 imageVectorBuilder = new u0.e_2("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.w_2.b);
                T4.c_2 pathBuilder = A4.p_2.b(6.54F, 5.0F);
                pathBuilder.u(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                pathBuilder.B(-1.2F, 1.2F);
                pathBuilder.u(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                pathBuilder.y(1.51F);
                // Segments go in through the builder's methods and, at one point, by adding a node
                // straight to its list. That same list becomes the vector below.
                ArrayList nodes = (ArrayList) pathBuilder.n;
                nodes.add(new u0.v_2(9.86F, 12.02F));
                pathBuilder.u(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                pathBuilder.M(1.49F);
                pathBuilder.u(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                pathBuilder.B(1.2F, -1.19F);
                pathBuilder.C(7.5F, 3.0F);
                pathBuilder.x(4.0F);
                pathBuilder.u(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.u(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                pathBuilder.u(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.M(-3.49F);
                pathBuilder.u(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.u(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                pathBuilder.u(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                pathBuilder.u(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                pathBuilder.B(-2.2F, 2.2F);
                pathBuilder.u(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                pathBuilder.B(2.2F, -2.2F);
                pathBuilder.u(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                pathBuilder.t(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                pathBuilder.u(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.s();
                u0.e_2.a(imageVectorBuilder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                imageVector = imageVectorBuilder.b();
                W3.t5_2.a = imageVector;
            }
            // The phone icon and number share RangeStyles.mutedColor; the icon's size is the
            // spacing value.
            long j5 = RangeStyles.mutedColor;
            R.r1_2.a(imageVector, null, d_2.n(modifierCompanion, spacing), j5, composer, 3504, 0);
            z.b_2.b(composer, d_2.r(modifierCompanion, gap));
            long phoneSize = X3.E0_2.b(15);
            R.k3_2.b(emergencyContact.phone, null, j5, phoneSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // This and the next call balance the phone row and the details column. The edit icon
            // is then drawn as the last child of the outer row, which the call after it balances.
            composer.q(true);
            composer.q(true);
            u0.f_2 editIcon = V3.q4_2.a();
            // The edit icon has no handler of its own; it lies inside the clickable row, so
            // tapping it runs onClick.
            R.r1_2.a(editIcon, "Edit", d_2.n(modifierCompanion, 18), RangeStyles.accentColor, composer, 3504, 0);
            composer.q(true);
            // message and call actions are only offered for numbers with at least six digits
            String str2 = emergencyContact.phone;
            int length = str2.length();
            int digits = 0;
            for (int i12 = 0; i12 < length; i12++) {
                if (Character.isDigit(str2.charAt(i12))) {
                    digits++;
                }
            }
            // The actions row is emitted after the outer row was balanced, so it sits below the
            // clickable row within the card rather than inside it.
            if (digits >= 6) {
                // The two tiles are 10 units apart, and each gets weight 1.0, so they split the
                // remaining width evenly.
                z.c0_2 actionsPolicy = z.b0_2.b(z.i_2.g(10), vertical, composer, 6);
                int i13 = composer.P;
                V.i0_2 compositionContext8 = composer.n();
                h0.q_2 materialize8 = h0.a_2.c(composer, modifierCompanion);
                G0.k_2.h.getClass();
                G0.i_2 nodeFactory2 = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory2);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, actionsPolicy);
                V.e_2.X(G0.j.e, composer, compositionContext8);
                G0.h_2 setCompoundKeyHash2 = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(i13))) {
                    n5.a_2.l(i13, composer, i13, setCompoundKeyHash2);
                }
                V.e_2.X(G0.j.d, composer, materialize8);
                // Like the phone icon, the message icon is built on first use and cached in the
                // static V3.o3_2.a; its builder passes true where the phone icon's passes false.
                u0.f_2 imageVector2 = V3.o3_2.a;
                if (imageVector2 == null) {
                    u0.e_2 imageVectorBuilder2 = new u0.e_2("AutoMirrored.Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType2 = u0.G_2.a;
                    o0.X_2 fill2 = new o0.X_2(o0.w_2.b);
                    T4.c_2 pathBuilder = A4.p_2.c(20.0F, 2.0F, 4.0F, 2.0F);
                    pathBuilder.u(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    pathBuilder.A(2.0F, 22.0F);
                    pathBuilder.B(4.0F, -4.0F);
                    pathBuilder.y(14.0F);
                    pathBuilder.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.A(22.0F, 4.0F);
                    pathBuilder.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    A4.p_2.o(pathBuilder, 18.0F, 14.0F, 6.0F, 14.0F);
                    pathBuilder.M(-2.0F);
                    pathBuilder.y(12.0F);
                    pathBuilder.M(2.0F);
                    pathBuilder.s();
                    pathBuilder.C(18.0F, 11.0F);
                    pathBuilder.A(6.0F, 11.0F);
                    pathBuilder.A(6.0F, 9.0F);
                    pathBuilder.y(12.0F);
                    pathBuilder.M(2.0F);
                    pathBuilder.s();
                    pathBuilder.C(18.0F, 8.0F);
                    pathBuilder.A(6.0F, 8.0F);
                    pathBuilder.A(6.0F, 6.0F);
                    pathBuilder.y(12.0F);
                    pathBuilder.M(2.0F);
                    pathBuilder.s();
                    u0.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder.n, 0, fill2, null, 1.0F, 0, 2, 1.0F, 14336);
                    imageVector2 = imageVectorBuilder2.b();
                    V3.o3_2.a = imageVector2;
                }
                long messageColor = o0.w_2.b(0.12F, RangeStyles.mutedColor);
                long messageContent = o0.w_2.b;
                h0.q_2 messageWeight = rowScope.b(modifierCompanion, 1.0F, true);
                composer.W(1916732140);
                Context context = this.context;
                // The callback is recreated when either change check on context or contact is
                // true, or when the slot still holds V.m_2.a, the empty value seen on first
                // composition.
                boolean changed = composer.i(context) | composer.g(emergencyContact);
                Object rememberedMessage = composer.L();
                V.S_2 empty = V.m_2.a;
                if (changed || rememberedMessage == empty) {
                    // Mode 0 builds the Message handler and mode 1, below, the Call handler; both
                    // get the same context and contact.
                    rememberedMessage = new EmergencyContactDialer(context, emergencyContact, 0);
                    composer.g0(rememberedMessage);
                }
                H5.a_2 onMessage = (H5.a_2) rememberedMessage;
                composer.q(false);
                // The Message tile uses the muted colour at factor 0.12 with o0.w_2.b content,
                // while the Call tile uses RangeStyles.normalColor with o0.w_2.d content.
                ProfileScreensKt.InfoTile("Message", imageVector2, messageColor, messageContent, messageWeight, onMessage, composer, 3462);
                u0.f_2 imageVector3 = W3.Y_2.a();
                long callColor = RangeStyles.normalColor;
                long callContent = o0.w_2.d;
                h0.q_2 callWeight = rowScope.b(modifierCompanion, 1.0F, true);
                composer.W(1916739368);
                boolean changed2 = composer.i(context) | composer.g(emergencyContact);
                Object rememberedCall = composer.L();
                if (changed2 || rememberedCall == empty) {
                    rememberedCall = new EmergencyContactDialer(context, emergencyContact, 1);
                    composer.g0(rememberedCall);
                }
                H5.a_2 onCall = (H5.a_2) rememberedCall;
                composer.q(false);
                ProfileScreensKt.InfoTile("Call", imageVector3, callColor, callContent, callWeight, onCall, composer, 3462);
                // Balances the actions row; with fewer than six digits in the phone, neither this
                // row nor its tiles are emitted.
                composer.q(true);
            }
        }
        return t5.E_2.a;
    }
}
