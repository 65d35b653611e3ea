/*
 * Holds thirty shared instances of one three-argument callback, each fixed to a kind from 0 to 29,
 * that writes a fixed block of content into a composer object. The single method e reads the kind,
 * casts its first argument to a row or column scope and its second to V.q_2, and takes an int flag
 * word from the third. Most kinds pass one fixed string to R.k3_2.b, some put an image before it,
 * and kinds 3, 4 and 18 also call a0() on the composer and balance each call with a later q(true).
 * Every path returns the same t5.E_2.a object, so callers get only the effects on the composer.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import lambdas.DeferredAction;

/**
 * Implements method e of H5.f_2; behaviour depends only on the int kind captured at construction,
 * so one class serves thirty content blocks without a subclass for each.
 */
public final class ScreenContentLambda3 implements H5.f_2 {
    /**
     * Each shared instance below is created once when the class loads and carries its own kind, 0
     * through 29 in declaration order; only the kind, not the field name, decides what e writes.
     */
    public static final ScreenContentLambda3 deleteButton = new ScreenContentLambda3(0);
    public static final ScreenContentLambda3 cancelButton = new ScreenContentLambda3(1);
    public static final ScreenContentLambda3 cancelDialogButton = new ScreenContentLambda3(2);
    public static final ScreenContentLambda3 rensarioCard = new ScreenContentLambda3(3);
    public static final ScreenContentLambda3 emergencyContactsCard = new ScreenContentLambda3(4);
    public static final ScreenContentLambda3 cancelSheetButton = new ScreenContentLambda3(5);
    public static final ScreenContentLambda3 deleteReminderRow = new ScreenContentLambda3(6);
    public static final ScreenContentLambda3 cancelReminderButton = new ScreenContentLambda3(7);
    public static final ScreenContentLambda3 deleteIconButton = new ScreenContentLambda3(8);
    public static final ScreenContentLambda3 okButton = new ScreenContentLambda3(9);
    public static final ScreenContentLambda3 cancelPromptButton = new ScreenContentLambda3(10);
    public static final ScreenContentLambda3 okPromptButton = new ScreenContentLambda3(11);
    public static final ScreenContentLambda3 cancelRetryButton = new ScreenContentLambda3(12);
    public static final ScreenContentLambda3 okRetryButton = new ScreenContentLambda3(13);
    public static final ScreenContentLambda3 cancelSettingsButton = new ScreenContentLambda3(14);
    public static final ScreenContentLambda3 allowNotificationsButton = new ScreenContentLambda3(15);
    public static final ScreenContentLambda3 allowOnTimeRemindersButton = new ScreenContentLambda3(16);
    public static final ScreenContentLambda3 noRemindersCard = new ScreenContentLambda3(17);
    public static final ScreenContentLambda3 deleteSwipeButton = new ScreenContentLambda3(18);
    public static final ScreenContentLambda3 addTimeRow = new ScreenContentLambda3(19);
    public static final ScreenContentLambda3 deleteReportButton = new ScreenContentLambda3(20);
    public static final ScreenContentLambda3 okReportButton = new ScreenContentLambda3(21);
    public static final ScreenContentLambda3 cancelReportButton = new ScreenContentLambda3(22);
    public static final ScreenContentLambda3 getProButton = new ScreenContentLambda3(23);
    public static final ScreenContentLambda3 changeButton = new ScreenContentLambda3(24);
    public static final ScreenContentLambda3 listenButton = new ScreenContentLambda3(25);
    public static final ScreenContentLambda3 noReportsCard = new ScreenContentLambda3(26);
    public static final ScreenContentLambda3 notNowButton = new ScreenContentLambda3(27);
    public static final ScreenContentLambda3 openInButton = new ScreenContentLambda3(28);
    /**
     * Kind 29 has no case label of its own and is reached through default, which also catches any
     * other kind, so new ScreenContentLambda3(30) or new ScreenContentLambda3(-1) writes the same
     * content as doneButton.
     */
    public static final ScreenContentLambda3 doneButton = new ScreenContentLambda3(29);
    /**
     * Set once in the constructor and read only by the switch in e.
     */
    public final int kind;

    /**
     * Accepts any int with no range check; values without a matching case fall through to the
     * default branch of e.
     */
    public ScreenContentLambda3(int i) {
        this.kind = i;
    }

    /**
     * Casts obj to the scope type its kind expects (z.t_2 for kinds 3, 4, 17 and 26, z.d0_2 for
     * all others), obj2 to V.q_2 and obj3 to Number; an argument of another type throws
     * ClassCastException before any call on the composer.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The scope locals are grouped by type, but each case assigns the one it uses before
        // reading it, so no value carries over between cases or calls.
        z.d0_2 rowScope;
        z.d0_2 rowScope2;
        z.d0_2 rowScope3;
        z.d0_2 rowScope4;
        z.t_2 columnScope;
        z.t_2 columnScope2;
        // Only the int value of obj3 is used, as a flag word tested in every case; a null obj3
        // throws NullPointerException here.
        int iIntValue = ((Number) obj3).intValue();
        // Chooses the branch from kind alone; the arguments never change which branch runs.
        switch (this.kind) {
            case 0:
                rowScope = (z.d0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                // Content is written unless iIntValue & 17 equals 16 and composer.C() returns
                // true, in which case composer.P() runs instead. Example: 16 & 17 = 16, so C()
                // decides; 17 & 17 = 17 and 0 & 17 = 0, so both write the content without asking
                // C(). Every case repeats this same test.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    // Kind 0 adds ColorPalette.errorColor as the third argument. Across this file
                    // the int after the composer and the last int change with which arguments are
                    // set: 6 and 131070 when only the string is set, 390 and 131066 when a color
                    // is added, as here.
                    R.k3_2.b("Delete", null, ColorPalette.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.P();
                }
                break;
            // Kinds 1, 2, 5, 7, 10, 12, 14 and 22 are identical Cancel branches; editing one
            // leaves the others unchanged, so a change to the wording must be made in each.
            case 1:
                rowScope = (z.d0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer2.C()) {
                    R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                break;
            case 2:
                rowScope = (z.d0_2) obj;
                V.q_2 composer3 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer3.C()) {
                    R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                break;
            // Kind 3 builds a nested block: a z.b0_2.b-policy node holding the showEcgPulse
            // output, a z.b_2.b call and a z.r_2.a-policy node with two strings; then, at card
            // level, a longer string, ComponentsKt.Disclaimer, R.A1_2.c, a node with the Version
            // strings and a node with the clickable data-source string. Four a0() calls are
            // matched by four q(true) calls, and dropping or reordering one puts the nesting out
            // of step.
            case 3:
                columnScope = (z.t_2) obj;
                V.q_2 composer4 = (V.q_2) obj2;
                I5.q_2.g("$this$Card", columnScope);
                if ((iIntValue & 17) != 16 || !composer4.C()) {
                    // horizontal is used again for the last node, so the first and last z.b0_2.b
                    // nodes get the same second argument and flag 48.
                    h0.h_2 horizontal = h0.b_2.w;
                    z.c0_2 measurePolicyB = z.b0_2.b(z.i_2.a, horizontal, composer4, 48);
                    // The composer's P value is read before the node is entered and later passed
                    // to I5.q_2.b and n5.a_2.l; each node in this file reads its own copy just
                    // before its a0().
                    int iHashCode = composer4.P;
                    V.i0_2 compositionContextN = composer4.n();
                    h0.q_2 modifierC2 = h0.a_2.c(composer4, h0.n_2.a);
                    // The result is discarded; the call dereferences G0.k_2.h, so a null there
                    // throws NullPointerException before any node is entered.
                    G0.k_2.h.getClass();
                    // nodeFactory and the four G0.j setters are fetched once here and reused for
                    // all four nodes in this case.
                    G0.i_2 nodeFactory = G0.j.b;
                    composer4.a0();
                    // The O flag picks how the node is entered: m(nodeFactory) when O is true,
                    // j0() otherwise; in this file either call always comes after a0() and before
                    // the X setters.
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j.f;
                    // The X calls and the conditional n5.a_2.l call apply measure policy, local
                    // map, composite hash and modifier in the same order for every node in this
                    // file; a new node should keep that order.
                    V.e_2.X(setMeasurePolicy, composer4, measurePolicyB);
                    G0.h_2 setLocalMap = G0.j.e;
                    V.e_2.X(setLocalMap, composer4, compositionContextN);
                    G0.h_2 setCompositeKeyHash = G0.j.g;
                    // n5.a_2.l runs when O is true or when I5.q_2.b(L(), iHashCode) returns false;
                    // with O true, I5.q_2.b and L() are not called at all because of the
                    // short-circuit ||.
                    if (composer4.O || !I5.q_2.b(composer4.L(), Integer.valueOf(iHashCode))) {
                        n5.a_2.l(iHashCode, composer4, iHashCode, setCompositeKeyHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(setModifier, composer4, modifierC2);
                    // Called with 48 and 6 as its int arguments; as the first call after the node
                    // is entered, its output is the row's first child.
                    ReportProgressScreen.showEcgPulse(48, 6, composer4);
                    // A z.b_2.b call with d_2.r and 12 sits between the showEcgPulse output and
                    // the inner node; later nodes use the same pattern with 6 and 8.
                    z.b_2.b(composer4, androidx.compose.foundation.layout.d_2.r(h0.n_2.a, 12));
                    // This node is nested inside the first because the first has not yet been
                    // closed by q(true).
                    z.s_2 columnMeasurePolicyA = z.r_2.a(z.i_2.c, h0.b_2.y, composer4, 0);
                    int iHashCode2 = composer4.P;
                    V.i0_2 compositionContextN2 = composer4.n();
                    h0.q_2 modifierC3 = h0.a_2.c(composer4, h0.n_2.a);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    V.e_2.X(setMeasurePolicy, composer4, columnMeasurePolicyA);
                    V.e_2.X(setLocalMap, composer4, compositionContextN2);
                    if (composer4.O || !I5.q_2.b(composer4.L(), Integer.valueOf(iHashCode2))) {
                        n5.a_2.l(iHashCode2, composer4, iHashCode2, setCompositeKeyHash);
                    }
                    V.e_2.X(setModifier, composer4, modifierC3);
                    // The heading string passes a size from X3.E0_2.b(22) and U0.k_2.r as fifth
                    // argument, so its two ints differ from those of the body strings.
                    R.k3_2.b("Medinote", null, 0L, X3.E0_2.b(22), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 199686, 0, 131030);
                    long jB = X3.E0_2.b(15);
                    // j holds ColorPalette.secondaryColor and is reused by the subtitle, the long
                    // paragraph, the Version label and the data-source prefix.
                    long j = ColorPalette.secondaryColor;
                    R.k3_2.b("Your medical reports, explained and tracked.", null, j, jB, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                    // The first q(true) closes the inner z.r_2.a node and the second closes the
                    // outer row node, so the paragraph below sits directly in the card's column
                    // scope, not inside the row.
                    composer4.q(true);
                    composer4.q(true);
                    R.k3_2.b("Medinote reads your reports on this device and stores them in your private account. AI summaries are created by a third-party AI service, only when you ask for one.", null, j, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                    // Disclaimer and R.A1_2.c follow the paragraph at card level, outside every
                    // node opened in this case.
                    ComponentsKt.Disclaimer(0, composer4);
                    R.A1_2.c(null, 0.0f, ColorPalette.outlineColor, composer4, 384, 3);
                    // Third node, for the Version label and number; it uses h0.b_2.v instead of
                    // horizontal and flag 0 instead of 48.
                    z.c0_2 measurePolicyB2 = z.b0_2.b(z.i_2.a, h0.b_2.v, composer4, 0);
                    int iHashCode3 = composer4.P;
                    V.i0_2 compositionContextN3 = composer4.n();
                    h0.q_2 modifierC4 = h0.a_2.c(composer4, h0.n_2.a);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    V.e_2.X(setMeasurePolicy, composer4, measurePolicyB2);
                    V.e_2.X(setLocalMap, composer4, compositionContextN3);
                    if (composer4.O || !I5.q_2.b(composer4.L(), Integer.valueOf(iHashCode3))) {
                        n5.a_2.l(iHashCode3, composer4, iHashCode3, setCompositeKeyHash);
                    }
                    V.e_2.X(setModifier, composer4, modifierC4);
                    long jB3 = X3.E0_2.b(13);
                    // Inlined weight(1f) modifier with its argument check
                    float weight = 1.0f;
                    // With the literal 1.0f the test is false and nothing is thrown; a weight of 0
                    // or below, or NaN (for which > is false), would throw
                    // IllegalArgumentException with a message built by X3.F0_2.l.
                    if (!(1.0f > 0.0)) {
                        String message = X3.F0_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is capped at Float.MAX_VALUE before LayoutWeightElement is built;
                    // for 1.0f the cap does not apply, so 1.0f and true are passed, giving the
                    // Version label the row's remaining space ahead of the number.
                    R.k3_2.b("Version", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), j, jB3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131056);
                    // Fixed literal; nothing in this file derives it from another value.
                    R.k3_2.b("1.0.25 (27) \u00b7 7482026", null, 0L, X3.E0_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131062);
                    // Closes the Version node, the third of the four.
                    composer4.q(true);
                    // localValue is read from the composer through H0.q0_2.p before the last node
                    // is entered and is captured by the click handler built below.
                    H0.e0_2 localValue = (H0.e0_2) composer4.l(H0.q0_2.p);
                    // Modifier for the last node, built from h0.n_2.a with the numbers 0, 2, 0, 0
                    // and 13, then passed through h0.a_2.c instead of the bare h0.n_2.a used by
                    // the other nodes.
                    h0.q_2 mA = androidx.compose.foundation.layout.a_2.m(h0.n_2.a, 0.0f, 2, 0.0f, 0.0f, 13);
                    z.c0_2 measurePolicyB3 = z.b0_2.b(z.i_2.a, horizontal, composer4, 48);
                    int iHashCode4 = composer4.P;
                    V.i0_2 compositionContextN4 = composer4.n();
                    h0.q_2 modifierC5 = h0.a_2.c(composer4, mA);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    V.e_2.X(setMeasurePolicy, composer4, measurePolicyB3);
                    V.e_2.X(setLocalMap, composer4, compositionContextN4);
                    if (composer4.O || !I5.q_2.b(composer4.L(), Integer.valueOf(iHashCode4))) {
                        n5.a_2.l(iHashCode4, composer4, iHashCode4, setCompositeKeyHash);
                    }
                    V.e_2.X(setModifier, composer4, modifierC5);
                    R.k3_2.b("Weather on Insights:", null, j, X3.E0_2.b(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                    z.b_2.b(composer4, androidx.compose.foundation.layout.d_2.r(h0.n_2.a, 6));
                    // Image from V3.X2_2.a for a fixed resource id, sized with d_2.f and 14,
                    // placed between z.b_2.b calls with 6 and 8.
                    X3.E7_2.a(V3.X2_2.a(2131230801, 0, composer4), "Apple Weather", androidx.compose.foundation.layout.d_2.f(h0.n_2.a, 14), null, null, 0.0f, composer4, 432, 120);
                    z.b_2.b(composer4, androidx.compose.foundation.layout.d_2.r(h0.n_2.a, 8));
                    long jB2 = X3.E0_2.b(13);
                    long j2 = ColorPalette.primaryColor;
                    // W(-1158285659) and the q(false) below bracket the handler lookup; both calls
                    // belong with it if it is moved.
                    composer4.W(-1158285659);
                    boolean zI = composer4.i(localValue);
                    Object objL = composer4.L();
                    // A new DeferredAction(2, localValue) is built and stored with g0 only when
                    // i(localValue) returns true or L() returns the V.m_2.a marker; otherwise the
                    // object returned by L() is used as it is.
                    if (zI || objL == V.m_2.a) {
                        objL = new DeferredAction(2, localValue);
                        composer4.g0(objL);
                    }
                    H5.a_2 onClick = (H5.a_2) objL;
                    composer4.q(false);
                    // The handler reaches the string through androidx.compose.foundation.a_2.f
                    // together with false, two nulls and 7; the string uses primaryColor j2,
                    // unlike the secondaryColor prefix.
                    R.k3_2.b("Other data sources", androidx.compose.foundation.a_2.f(h0.n_2.a, false, null, null, onClick, 7), j2, jB2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131056);
                    // Closes the last node, so the four a0() calls in this case are all balanced.
                    composer4.q(true);
                } else {
                    composer4.P();
                }
                break;
            case 4:
                columnScope2 = (z.t_2) obj;
                V.q_2 composer5 = (V.q_2) obj2;
                I5.q_2.g("$this$Card", columnScope2);
                if ((iIntValue & 17) != 16 || !composer5.C()) {
                    // d_2.d with 1.0f gives the modifier of the single node in this case; its
                    // z.r_2.a policy gets z.i_2.g(10), h0.b_2.z and flag 54.
                    h0.q_2 modifierD = androidx.compose.foundation.layout.d_2.d(h0.n_2.a, 1.0f);
                    z.s_2 columnMeasurePolicyA2 = z.r_2.a(z.i_2.g(10), h0.b_2.z, composer5, 54);
                    int iHashCode5 = composer5.P;
                    V.i0_2 compositionContextN5 = composer5.n();
                    h0.q_2 modifierC6 = h0.a_2.c(composer5, modifierD);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory2 = G0.j.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(nodeFactory2);
                    } else {
                        composer5.j0();
                    }
                    V.e_2.X(G0.j.f, composer5, columnMeasurePolicyA2);
                    V.e_2.X(G0.j.e, composer5, compositionContextN5);
                    G0.h_2 setCompositeKeyHash2 = G0.j.g;
                    if (composer5.O || !I5.q_2.b(composer5.L(), Integer.valueOf(iHashCode5))) {
                        n5.a_2.l(iHashCode5, composer5, iHashCode5, setCompositeKeyHash2);
                    }
                    V.e_2.X(G0.j.d, composer5, modifierC6);
                    // The image is read through getValue() and cast to u0.f_2; a value of another
                    // type there throws ClassCastException.
                    u0.f_2 imageVector = (u0.f_2) ComponentsKt.iconCheck.getValue();
                    long j3 = ColorPalette.primaryColor;
                    R.r1_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.n(h0.n_2.a, 36), j3, composer5, 3504, 0);
                    long jB4 = X3.E0_2.b(15);
                    // This string passes a new a1.i_2(3) as ninth argument and ends with 130546
                    // instead of the 131058 used by similar strings without it.
                    R.k3_2.b("Add the people to call if something happens to you, and call them in one tap from here.", null, ColorPalette.secondaryColor, jB4, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, composer5, 3462, 0, 130546);
                    // Closes the only node entered in this case.
                    composer5.q(true);
                } else {
                    composer5.P();
                }
                break;
            case 5:
                rowScope = (z.d0_2) obj;
                V.q_2 composer6 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer6.C()) {
                    R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                break;
            case 6:
                rowScope = (z.d0_2) obj;
                V.q_2 composer7 = (V.q_2) obj2;
                // The receiver label here is FormRow rather than TextButton, and the string gets
                // size X3.E0_2.b(17) as well as errorColor.
                I5.q_2.g("$this$FormRow", rowScope);
                if ((iIntValue & 17) != 16 || !composer7.C()) {
                    R.k3_2.b("Delete reminder", null, ColorPalette.errorColor, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3462, 0, 131058);
                } else {
                    composer7.P();
                }
                break;
            case 7:
                rowScope = (z.d0_2) obj;
                V.q_2 composer8 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer8.C()) {
                    R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                break;
            case 8:
                rowScope = (z.d0_2) obj;
                V.q_2 composer9 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer9.C()) {
                    // Same string as kind 0 but with U0.k_2.q as fifth argument, which changes the
                    // two ints to 196998 and 131034.
                    R.k3_2.b("Delete", null, ColorPalette.errorColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196998, 0, 131034);
                } else {
                    composer9.P();
                }
                break;
            // Kinds 9, 11, 13 and 21 are identical OK branches; like the Cancel group, each copy
            // must be changed separately.
            case 9:
                rowScope = (z.d0_2) obj;
                V.q_2 composer10 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer10.C()) {
                    R.k3_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                break;
            case 10:
                rowScope = (z.d0_2) obj;
                V.q_2 composer11 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer11.C()) {
                    R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                break;
            case 11:
                rowScope = (z.d0_2) obj;
                V.q_2 composer12 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer12.C()) {
                    R.k3_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                break;
            case 12:
                rowScope = (z.d0_2) obj;
                V.q_2 composer13 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer13.C()) {
                    R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                break;
            case 13:
                rowScope = (z.d0_2) obj;
                V.q_2 composer14 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer14.C()) {
                    R.k3_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.P();
                }
                break;
            case 14:
                rowScope = (z.d0_2) obj;
                V.q_2 composer15 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer15.C()) {
                    R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                break;
            // Kinds 15 and 16 differ only in their string; both use ColorPalette.primaryColor with
            // 390 and 131066.
            case 15:
                rowScope = (z.d0_2) obj;
                V.q_2 composer16 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer16.C()) {
                    R.k3_2.b("Allow notifications", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 390, 0, 131066);
                } else {
                    composer16.P();
                }
                break;
            case 16:
                rowScope = (z.d0_2) obj;
                V.q_2 composer17 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer17.C()) {
                    R.k3_2.b("Allow on-time reminders", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 131066);
                } else {
                    composer17.P();
                }
                break;
            case 17:
                columnScope = (z.t_2) obj;
                V.q_2 composer18 = (V.q_2) obj2;
                I5.q_2.g("$this$Card", columnScope);
                if ((iIntValue & 17) != 16 || !composer18.C()) {
                    // TitledIconRow takes the image from W3.L_2.a() and both strings; kind 26
                    // makes the same call with V3.i4_2.a() and other strings.
                    ComponentsKt.TitledIconRow(W3.L_2.a(), "No reminders yet", "Add a reminder for a medicine, or to retest a value. You can also add them from a prescription or a trend.", composer18, 432);
                } else {
                    composer18.P();
                }
                break;
            case 18:
                rowScope = (z.d0_2) obj;
                V.q_2 composer19 = (V.q_2) obj2;
                // The receiver label differs but the cast is to the same z.d0_2 as the button
                // kinds, so the caller must pass that type here too.
                I5.q_2.g("$this$SwipeToDismissBox", rowScope);
                if ((iIntValue & 17) != 16 || !composer19.C()) {
                    // The modifier chain starts from d_2.c, applies foundation a_2.b with a fixed
                    // color from o0.O.d and o0.O.a, then layout a_2.m with 20 as its third number.
                    h0.q_2 modifierA = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, o0.O.d(4294916912L), o0.O.a), 0.0f, 0.0f, 20, 0.0f, 11);
                    // z.n_2.e with h0.b_2.r and false supplies the policy for the single node,
                    // which holds only the Delete string.
                    E0.G_2 measurePolicyOutE = z.n_2.e(h0.b_2.r, false);
                    int iHashCode6 = composer19.P;
                    V.i0_2 compositionContextN6 = composer19.n();
                    h0.q_2 modifierC7 = h0.a_2.c(composer19, modifierA);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory3 = G0.j.b;
                    composer19.a0();
                    if (composer19.O) {
                        composer19.m(nodeFactory3);
                    } else {
                        composer19.j0();
                    }
                    V.e_2.X(G0.j.f, composer19, measurePolicyOutE);
                    V.e_2.X(G0.j.e, composer19, compositionContextN6);
                    G0.h_2 setCompositeKeyHash3 = G0.j.g;
                    if (composer19.O || !I5.q_2.b(composer19.L(), Integer.valueOf(iHashCode6))) {
                        n5.a_2.l(iHashCode6, composer19, iHashCode6, setCompositeKeyHash3);
                    }
                    V.e_2.X(G0.j.d, composer19, modifierC7);
                    // Takes its color from o0.w_2.d rather than ColorPalette, with size 17.
                    R.k3_2.b("Delete", null, o0.w_2.d, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 3462, 0, 131058);
                    composer19.q(true);
                } else {
                    composer19.P();
                }
                break;
            case 19:
                rowScope = (z.d0_2) obj;
                V.q_2 composer20 = (V.q_2) obj2;
                I5.q_2.g("$this$FormRow", rowScope);
                if ((iIntValue & 17) != 16 || !composer20.C()) {
                    // The image and string share primaryColor through j6, with a z.b_2.b call of 8
                    // between them; 3120 and 4 match the other image calls that pass no size
                    // modifier.
                    u0.f_2 imageVector2 = V3.H3_2.a();
                    long j6 = ColorPalette.primaryColor;
                    R.r1_2.a(imageVector2, null, null, j6, composer20, 3120, 4);
                    z.b_2.b(composer20, androidx.compose.foundation.layout.d_2.r(h0.n_2.a, 8));
                    R.k3_2.b("Add a time", null, j6, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 3462, 0, 131058);
                } else {
                    composer20.P();
                }
                break;
            case 20:
                rowScope = (z.d0_2) obj;
                V.q_2 composer21 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer21.C()) {
                    // Image and string share errorColor through j7, so changing one color changes
                    // both.
                    u0.f_2 alertIcon = ComponentsKt.getIconAlert();
                    long j7 = ColorPalette.errorColor;
                    R.r1_2.a(alertIcon, null, null, j7, composer21, 3120, 4);
                    z.b_2.b(composer21, androidx.compose.foundation.layout.d_2.r(h0.n_2.a, 6));
                    R.k3_2.b("Delete report", null, j7, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 390, 0, 131066);
                } else {
                    composer21.P();
                }
                break;
            case 21:
                rowScope = (z.d0_2) obj;
                V.q_2 composer22 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer22.C()) {
                    R.k3_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                break;
            case 22:
                rowScope = (z.d0_2) obj;
                V.q_2 composer23 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer23.C()) {
                    R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                }
                break;
            case 23:
                rowScope = (z.d0_2) obj;
                V.q_2 composer24 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer24.C()) {
                    // The image is sized by d_2.n with 18, against 20 for kind 25 and 36 for kind
                    // 4; sized image calls pass 3504 and 0.
                    u0.f_2 imageVector3 = W3.N4_2.a();
                    long j8 = ColorPalette.primaryColor;
                    R.r1_2.a(imageVector3, null, androidx.compose.foundation.layout.d_2.n(h0.n_2.a, 18), j8, composer24, 3504, 0);
                    z.b_2.b(composer24, androidx.compose.foundation.layout.d_2.r(h0.n_2.a, 6));
                    R.k3_2.b("Get more with Medinote Pro", null, j8, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 196998, 0, 131034);
                } else {
                    composer24.P();
                }
                break;
            case 24:
                rowScope = (z.d0_2) obj;
                V.q_2 composer25 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope);
                if ((iIntValue & 17) != 16 || !composer25.C()) {
                    // Colored like kinds 15, 16 and 28, with the same 390 and 131066.
                    R.k3_2.b("Change", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 390, 0, 131066);
                } else {
                    composer25.P();
                }
                break;
            case 25:
                // rowScope2 is also used by the default branch; each assigns it before use, so
                // sharing the local carries no state.
                rowScope2 = (z.d0_2) obj;
                V.q_2 composer26 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope2);
                if ((iIntValue & 17) != 16 || !composer26.C()) {
                    u0.f_2 playIcon = V3.w3_2.a();
                    long j9 = ColorPalette.primaryColor;
                    R.r1_2.a(playIcon, null, androidx.compose.foundation.layout.d_2.n(h0.n_2.a, 20), j9, composer26, 3504, 0);
                    z.b_2.b(composer26, androidx.compose.foundation.layout.d_2.r(h0.n_2.a, 6));
                    R.k3_2.b("Listen", null, j9, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 196998, 0, 131034);
                } else {
                    composer26.P();
                }
                break;
            case 26:
                columnScope = (z.t_2) obj;
                V.q_2 composer27 = (V.q_2) obj2;
                I5.q_2.g("$this$Card", columnScope);
                if ((iIntValue & 17) != 16 || !composer27.C()) {
                    // Same call shape and flag 432 as kind 17; only the image and the two strings
                    // differ.
                    ComponentsKt.TitledIconRow(V3.i4_2.a(), "No reports yet", "Scan a report, choose a photo or import a PDF. Medinote reads the values on this phone; you check them before saving.", composer27, 432);
                } else {
                    composer27.P();
                }
                break;
            case 27:
                rowScope3 = (z.d0_2) obj;
                V.q_2 composer28 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope3);
                if ((iIntValue & 17) != 16 || !composer28.C()) {
                    // Plain string with no color, using the same 6 and 131070 as the Cancel and OK
                    // groups.
                    R.k3_2.b("Not now", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.P();
                }
                break;
            case 28:
                rowScope4 = (z.d0_2) obj;
                V.q_2 composer29 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope4);
                if ((iIntValue & 17) != 16 || !composer29.C()) {
                    R.k3_2.b("Open in\u2026", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 390, 0, 131066);
                } else {
                    composer29.P();
                }
                break;
            // Reached by kind 29 and by any kind that has no case of its own.
            default:
                rowScope2 = (z.d0_2) obj;
                V.q_2 composer30 = (V.q_2) obj2;
                I5.q_2.g("$this$TextButton", rowScope2);
                if ((iIntValue & 17) != 16 || !composer30.C()) {
                    // Shares U0.k_2.q and the ints 196998 and 131034 with kinds 8, 23 and 25.
                    R.k3_2.b("Done", null, ColorPalette.primaryColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 196998, 0, 131034);
                } else {
                    composer30.P();
                }
                break;
        }
        // Every branch ends here and returns the same t5.E_2.a object; the breaks are needed so
        // each kind writes only its own content and does not fall into the next case.
        return t5.E_2.a;
    }
}
