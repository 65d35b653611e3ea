/*
 * Renders one of two card bodies into a Compose card, and the constructor used fixes which one
 * through kind. Calling e with the card's column scope, a composer and change flags either skips
 * or lays out that body. Kind 0 lays out a row with an icon, a spacer and a bold title, then the
 * body text. Kind 1 lays out a fixed question heading, one selectable row per label in content,
 * and then a button. Kind 1 reads and toggles each row's selection through the state object, and
 * keeps its row and button callbacks in composer slots so they are reused across compositions.
 */
package app.ui.compose;

import android.content.Context;

import app.pregnancy.ChatMessages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public final class CardContent implements H5.f_2 {

    // Selects which card body is rendered: 0 = icon with texts, 1 = selectable list with a button
    public final int kind;
    /**
     * Body text String for kind 0, or the ArrayList of String row labels for kind 1, walked in
     * order so that each label's position becomes its selection key.
     */
    public final Serializable content;
    /**
     * The icon drawn in kind 0, or in kind 1 the selection state, which is looked up by Integer
     * index and handed to each row's ReminderAction2.
     */
    public final Object state;
    /**
     * Colour for the kind 0 icon and title, and for the icon of a selected row in kind 1.
     */
    public final long tint;
    /**
     * Title String in kind 0, or the Context that the kind 1 button callback captures.
     */
    public final Object extra;

    /**
     * Builds the icon-and-texts body (kind 0), with content as the body text and extra as the
     * title.
     */
    public CardContent(String content, u0.f_2 state, long tint, String extra) {
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.tint = tint;
        this.extra = extra;
    }

    /**
     * Builds the selectable-list body (kind 1); the list, Context and selection state given here
     * must match the casts made in e.
     */
    public CardContent(ArrayList content, Context extra, f0.v_2 state, long tint) {
        this.kind = 1;
        this.content = content;
        this.extra = extra;
        this.state = state;
        this.tint = tint;
    }

    /**
     * Any kind other than 0 takes the list branch, and both branches return t5.E_2.a.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    z.t_2 columnScope = (z.t_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", columnScope);
                    // Nothing is laid out only when the 0x11 bits of changed equal 16 and
                    // composer.C() is true. For example, changed 16 gives 16 & 17 = 16 and may
                    // skip, while changed 17 gives 17 and always lays out.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        h0.h_2 alignment = h0.b_2.w;
                        h0.n_2 modifier = h0.n_2.a;
                        z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, alignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        V.i0_2 localMap = composer.n();
                        h0.q_2 materializedModifier = h0.a_2.c(composer, modifier);
                        G0.k_2.h.getClass();
                        G0.i_2 nodeFactory = G0.j.b;
                        composer.a0();
                        // composer.O chooses between composer.m(nodeFactory) and composer.j0().
                        // After that, the measure policy, local map, key hash and modifier are set
                        // in that order.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        V.e_2.X(G0.j.f, composer, measurePolicy);
                        V.e_2.X(G0.j.e, composer, localMap);
                        G0.h_2 keyHashSetter = G0.j.g;
                        // The key hash is written when composer.O is set or when the slot value
                        // differs from compoundKeyHash.
                        if (composer.O || !I5.q_2.b(composer.L(), compoundKeyHash)) {
                            n5.a_2.l(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        V.e_2.X(G0.j.d, composer, materializedModifier);
                        u0.f_2 icon = (u0.f_2) this.state;
                        long tint = this.tint;
                        R.r1_2.a(icon, null, null, tint, composer, 48, 4);
                        z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 8));
                        U0.k_2 fontWeight = U0.k_2.q;
                        long titleSize = X3.E0_2.b(17);
                        R.k3_2.b((String) this.extra, null, tint, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        // This pairs with composer.a0() for the row, so the body text that follows
                        // sits in the card's column below the row rather than beside the title.
                        composer.q(true);
                        long bodySize = X3.E0_2.b(17);
                        R.k3_2.b((String) this.content, null, 0L, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131062);
                    }
                    return t5.E_2.a;
                }
            default:
                {
                    z.t_2 columnScope = (z.t_2) scope;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I5.q_2.g("$this$Card", columnScope);
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        CardTitles.emojiTitle("\u2753", "Ask your doctor", composer, 54);
                        // This group call is paired with the composer.q(false) after the loop, so
                        // it brackets all rows.
                        composer.W(-383398164);
                        ArrayList items = (ArrayList) this.content;
                        Iterator iterator = items.iterator();
                        int index = 0;
                        V.S_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is assigned on every pass, including the first, so it is set
                            // even for an empty list; the button code after the loop compares slot
                            // values against it.
                            empty = V.m_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only if the counter wraps past
                            // Integer.MAX_VALUE, and then the loop ends by throwing.
                            if (index < 0) {
                                u5.n_2.l();
                                throw null;
                            }
                            String label = (String) next;
                            Integer key = index;
                            f0.v_2 selection = (f0.v_2) this.state;
                            // A row is selected only when the state holds Boolean.TRUE for its
                            // index; a missing key or FALSE both leave it unselected.
                            boolean selected = I5.q_2.b(selection.get(key), Boolean.TRUE);
                            h0.n_2 modifier = h0.n_2.a;
                            h0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            float cornerRadius = 10;
                            h0.q_2 clipped = X3.A6_2.a(fillWidth, G.e_2.b(cornerRadius));
                            N0.h_2 role = new N0.h_2(1);
                            composer.W(686179490);
                            boolean indexChanged = composer.e(index);
                            Object remembered = composer.L();
                            // The row callback is rebuilt only when index differs from the stored
                            // one or the slot holds the empty marker. Otherwise the stored
                            // ReminderAction2 is reused, so with three labels, rows 0, 1 and 2
                            // each keep their own callback.
                            if (indexChanged || remembered == empty) {
                                remembered = new ReminderAction2(selection, index, 1);
                                composer.g0(remembered);
                            }
                            H5.c_2 onValueChange = (H5.c_2) remembered;
                            composer.q(false);
                            // The full-width, 10-rounded modifier is made selectable with this
                            // row's selected flag, role and remembered callback.
                            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.selection.b_2.c(clipped,
                                    selected, role, onValueChange), 0.0F, 4, 1);
                            h0.h_2 verticalAlignment = h0.b_2.v;
                            z.c0_2 rowMeasurePolicy = z.b0_2.b(z.i_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            V.i0_2 rowLocalMap = composer.n();
                            h0.q_2 materializedRowModifier = h0.a_2.c(composer, rowModifier);
                            G0.k_2.h.getClass();
                            G0.i_2 nodeFactory = G0.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            V.e_2.X(G0.j.f, composer, rowMeasurePolicy);
                            V.e_2.X(G0.j.e, composer, rowLocalMap);
                            G0.h_2 keyHashSetter = G0.j.g;
                            if (composer.O || !I5.q_2.b(composer.L(), rowKeyHash)) {
                                n5.a_2.l(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                            }
                            V.e_2.X(G0.j.d, composer, materializedRowModifier);
                            // The icon and its tint switch together on selected, and unselected
                            // rows use Palette.inactiveIcon.
                            u0.f_2 icon = selected ? V3.V3_2.a() : W3.f0_2.a();
                            long iconTint = selected ? tint : Palette.inactiveIcon;
                            R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 22), iconTint, composer, 432, 0);
                            long fontSize = R.u0_2.b(modifier, cornerRadius, composer, 15);
                            long lineSize = X3.E0_2.b(21);
                            // Selected labels use Palette.secondaryText and the others use
                            // o0.w_2.h.
                            R.k3_2.b(label, null, selected ? Palette.secondaryText : o0.w_2.h, fontSize, null, null, 0L, null, null, lineSize, 0, false, 0,
                                    0, null, composer, 3072, 6, 130034);
                            // This pairs with this row's composer.a0() before the loop moves on to
                            // the next label.
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.W(-383376821);
                        Context context = (Context) this.extra;
                        // The two checks are joined with | rather than ||, so both composer.i
                        // calls run every time.
                        boolean inputsChanged = composer.i(context) | composer.i(items);
                        Object rememberedClick = composer.L();
                        if (inputsChanged || rememberedClick == empty) {
                            // The button callback captures the Context and the whole label list.
                            // It is rebuilt only when either of them changes or the slot is empty.
                            rememberedClick = new ChatMessages(27, context, items);
                            composer.g0(rememberedClick);
                        }
                        H5.a_2 onClick = (H5.a_2) rememberedClick;
                        composer.q(false);
                        // The button comes after all rows, and its content is
                        // ComposableLambdas2.lambda40.
                        R.A1_2.f(onClick, null, false, null, null, null, ComposableLambdas2.lambda40, composer, 805306368, 510);
                    } else {
                        composer.P();
                    }
                    return t5.E_2.a;
                }
        }
    }
}
