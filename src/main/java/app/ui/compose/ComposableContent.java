/*
 * Builds small composable blocks chosen by caseIndex when f is called with a composer and an int:
 * a layout node holding up to two buttons, a text saying saved chats are deleted, a button whose
 * action object is cached across calls, an icon drawn only when a chosen sort order matches, and
 * an icon button. Both fields are untyped, and their meaning changes with the case, so each case
 * casts them to what it needs; a wrong pairing of index and objects fails with ClassCastException
 * when drawing. Every case first applies the same low-bits test on the int as ButtonContent before
 * drawing.
 */
package app.ui.compose;

import android.content.Context;
import app.rensario.android.data.AccountViewModel;

public final class ComposableContent implements H5.e_2 {
    public final int caseIndex;
    /**
     * Holds a Function0 in cases 0, 2 and 6, a String in case 1, a Context in case 3 and a
     * SortOrder in cases 4 and 5.
     */
    public final Object content;
    /**
     * Holds a Function0 in case 0, a String in cases 1 and 6, a state object in cases 2, 4 and 5,
     * and an AccountViewModel in case 3.
     */
    public final Object label;

    public ComposableContent(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.content = obj;
        this.label = obj2;
    }

    /**
     * Fixes caseIndex at 6, which has no case of its own, so it runs the default branch and draws
     * an icon button with str as its text.
     */
    public ComposableContent(String str, H5.a_2 function0) {
        this.caseIndex = 6;
        this.label = str;
        this.content = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    z.c0_2 columnPolicy = z.b0_2.b(z.i_2.a, h0.b_2.v, composer, 0);
                    // The key hash is read before the node is set up and compared with
                    // composer.L() below, so n5.a_2.l runs only when composer.O is set or the
                    // stored value differs.
                    int compoundKeyHash = composer.P;
                    V.i0_2 compositionContext = composer.n();
                    h0.q_2 materialize = h0.a_2.c(composer, modifierCompanion);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;
                    // If composer.O is true, the constructor is handed to composer.m; otherwise
                    // composer.j0 is called. After that, the policy, the context and the modifier
                    // are set through V.e_2.X, with the key hash set between them only when
                    // needed.
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(G0.j.f, composer, columnPolicy);
                    V.e_2.X(G0.j.e, composer, compositionContext);
                    G0.h_2 composeUiSetter = G0.j.g;
                    if (composer.O || !I5.q_2.b(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        n5.a_2.l(compoundKeyHash, composer, compoundKeyHash, composeUiSetter);
                    }
                    V.e_2.X(G0.j.d, composer, materialize);
                    // composer.W and composer.q(false) bracket the optional first button, so this
                    // pair of calls happens whether or not content is null.
                    composer.W(347211728);
                    H5.a_2 function0 = (H5.a_2) this.content;
                    if (function0 != null) {
                        R.A1_2.f(function0, null, false, null, null, null, TabStyles.tabStyle9, composer, 805306368, 510);
                    }
                    composer.q(false);
                    // The second button, built from label with tabStyle10, is drawn whatever
                    // content holds, and composer.q(true) follows it.
                    R.A1_2.f((H5.a_2) this.label, null, false, null, null, null, TabStyles.tabStyle10, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The name comes from label, but the null test is on content. With content
                    // null, the text reads Every saved chat about you is deleted. This can't be
                    // undone.; otherwise label's text replaces you.
                    R.k3_2.b(n5.a_2.g("Every saved chat about ", (String) this.content == null ? "you" : (String) this.label, " is deleted. This can't be undone."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
            case 2: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(1707271839);
                    H5.a_2 onClick = (H5.a_2) this.content;
                    // The wrapper is rebuilt only when composer.g reports onClick as changed or
                    // the slot holds V.m_2.a. Otherwise the stored ActionWrapper is reused, so the
                    // button keeps the same action object across redraws.
                    boolean changed = composer.g(onClick);
                    Object nextSlot = composer.L();
                    if (changed || nextSlot == V.m_2.a) {
                        nextSlot = new ActionWrapper(onClick, 1);
                        composer.g0(nextSlot);
                    }
                    H5.a_2 action = (H5.a_2) nextSlot;
                    composer.q(false);
                    // The third argument is the negation of the Boolean in label's state, so a
                    // state of true passes false. The state must hold a non-null Boolean, or the
                    // unboxing throws.
                    R.A1_2.f(action, null, !((Boolean) ((V.Y_2) this.label).getValue()).booleanValue(), null, null, null, ComposableSingletons5.summaryLambda, composer, 805306368, 506);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
            case 3: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(888568515);
                    Context context = (Context) this.content;
                    boolean changedInstance = composer.i(context);
                    AccountViewModel accountViewModel = (AccountViewModel) this.label;
                    // The non-short-circuit | makes composer.i run for both the context and the
                    // view model, so the second check is not skipped when the first already
                    // reports a change.
                    boolean changedAny = changedInstance | composer.i(accountViewModel);
                    Object nextSlot = composer.L();
                    if (changedAny || nextSlot == V.m_2.a) {
                        nextSlot = new ShareActions(context, accountViewModel, 3);
                        composer.g0(nextSlot);
                    }
                    H5.a_2 action = (H5.a_2) nextSlot;
                    composer.q(false);
                    R.A1_2.f(action, null, false, null, null, null, ComposableSingletons5.sectionTitleLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
            case 4: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // SortOrder values are compared by reference with ==, and the icon is drawn
                    // only on a match; cases 4 and 5 run identical code.
                    if (((SortOrder) ((V.Y_2) this.label).getValue()) == ((SortOrder) this.content)) {
                        R.r1_2.a(V3.W3_2.a(), null, null, RangeStyles.primaryColor, composer, 3120, 4);
                    }
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
            case 5: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    if (((SortOrder) ((V.Y_2) this.label).getValue()) == ((SortOrder) this.content)) {
                        R.r1_2.a(V3.W3_2.a(), null, null, RangeStyles.primaryColor, composer, 3120, 4);
                    }
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The action comes from content and the text from label, matching the fields
                    // set by the String constructor.
                    HomeScreens.showIconButton(0, 12, 0L, (H5.a_2) this.content, composer, null, (String) this.label, V3.I3_2.a());
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            }
        }
    }
}
