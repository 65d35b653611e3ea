/*
 * Provides a fixed set of content lambdas, one shared constant per label, each run through the
 * three-argument e method with a scope receiver, a composer and an int flag word. The instance's
 * index picks a branch that passes a label string, with an optional ColorPalette color, an
 * X3.E0_2.b size and U0.k_2.q, to R.k3_2.b. All branches except index 28 wrap that call in the
 * same guard on bits 0 and 4 of the flag word, and otherwise call composer.P() instead. Index 17
 * builds a nested row and column through composer calls that have to stay in their order, and
 * index 28 formats a Vital reading.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.pregnancy.Vital;

/**
 * Implements e of H5.f_2. An instance holds no state besides index, so one constant per label can
 * be shared wherever that content is needed.
 */
public final class SlotContent implements H5.f_2 {
    /**
     * Selects the switch branch in e. Values 0 to 28 each have their own case, and every other
     * value, including 29 and negatives, lands in the default OK branch.
     */
    public final int index;
    /**
     * Each constant wraps a distinct index, but several give identical calls: 2 and 4 are plain
     * OK, 3 and 5 are plain Cancel, and 11, 14, 15, 23 and 25 are all primary-colored Cancel.
     * Editing one case therefore leaves its look-alikes unchanged.
     */
    public static final SlotContent cancelButton = new SlotContent(0);
    public static final SlotContent saveButton = new SlotContent(1);
    public static final SlotContent okButton = new SlotContent(2);
    public static final SlotContent cancelButtonPlain = new SlotContent(3);
    public static final SlotContent okButtonAlt = new SlotContent(4);
    public static final SlotContent cancelButtonAlt = new SlotContent(5);
    public static final SlotContent forgotItButton = new SlotContent(6);
    public static final SlotContent tryAgainButton = new SlotContent(7);
    public static final SlotContent backButton = new SlotContent(8);
    public static final SlotContent cancelLinkButton = new SlotContent(9);
    public static final SlotContent removeLockButton = new SlotContent(10);
    public static final SlotContent cancelLockButton = new SlotContent(11);
    public static final SlotContent turnOffLinkButton = new SlotContent(12);
    public static final SlotContent turnOffButton = new SlotContent(13);
    public static final SlotContent cancelLinkAltButton = new SlotContent(14);
    public static final SlotContent cancelDialogButton = new SlotContent(15);
    public static final SlotContent documentsCardText = new SlotContent(16);
    public static final SlotContent manageLinksCard = new SlotContent(17);
    public static final SlotContent noSharedLinksCard = new SlotContent(18);
    public static final SlotContent turnOffTextButton = new SlotContent(19);
    /**
     * Index 29 has no case of its own and is served by the default branch.
     */
    public static final SlotContent deleteTextButton = new SlotContent(20);
    public static final SlotContent scanCameraButton = new SlotContent(21);
    public static final SlotContent turnOffAltButton = new SlotContent(22);
    public static final SlotContent cancelPhotosButton = new SlotContent(23);
    public static final SlotContent deleteAltButton = new SlotContent(24);
    public static final SlotContent cancelSecondButton = new SlotContent(25);
    public static final SlotContent choosePhotosButton = new SlotContent(26);
    public static final SlotContent choosePdfButton = new SlotContent(27);
    public static final SlotContent bloodPressureLabel = new SlotContent(28);
    public static final SlotContent okFallbackButton = new SlotContent(29);

    /**
     * The constructor is public and does no range check, so any int is accepted, and an index
     * without a case renders the default OK label.
     */
    public SlotContent(int i) {
        this.index = i;
    }

    /**
     * Casts obj, obj2 and obj3 differently per branch. A caller must pass a z.d0_2 for text
     * buttons, a z.t_2 for 16 to 18 and a Vital for 28, plus a V.q_2 and a Number; a different
     * type fails with ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                z.d0_2 rowScope = (z.d0_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                // Only bits 0 and 4 of this flag word matter. Masking with 17 yields 16 only when
                // bit 4 is set and bit 0 clear: 16 & 17 = 16 lets composer.C() decide, while 17 &
                // 17 = 17 and 0 & 17 = 0 both go straight to the label call.
                int intValue = ((Number) obj3).intValue();
                // Every branch first hands its receiver to I5.q_2.g together with a label name:
                // "$this$TextButton" here, "$this$Card" for cards, and "v" for the Vital.
                I5.q_2.g("$this$TextButton", rowScope);
                // Content is skipped when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Primary-colored label at X3.E0_2.b(17), the largest size in this switch; the
                    // other sized labels use 15 or 13.
                    R.k3_2.b("Cancel", null, ColorPalette.primaryColor, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                } else {
                    composer.P();
                }
                // The label path and the composer.P() path reach the same return, so the result
                // never tells a caller which path ran.
                return t5.E_2.a;
            case 1:
                z.d0_2 rowScope2 = (z.d0_2) obj;
                V.q_2 composer2 = (V.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Same as case 0 plus U0.k_2.q in the fifth slot, and both trailing constants
                    // differ with it (3462 becomes 200070, 131058 becomes 131026). Throughout the
                    // switch, calls that fill the same arguments share the same constants, so copy
                    // both constants whenever reusing an argument pattern.
                    R.k3_2.b("Save", null, ColorPalette.primaryColor, X3.E0_2.b(17), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                } else {
                    composer2.P();
                }
                return t5.E_2.a;
            case 2:
                I5.q_2.g("$this$TextButton", (z.d0_2) obj);
                V.q_2 composer3 = (V.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.C()) {
                    // Only the label is set, leaving color and size at their defaults. Cases 2 to
                    // 5 all use this form, with constants 6 and 131070.
                    R.k3_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return t5.E_2.a;
            case 3:
                I5.q_2.g("$this$TextButton", (z.d0_2) obj);
                V.q_2 composer4 = (V.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.C()) {
                    R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return t5.E_2.a;
            case 4:
                I5.q_2.g("$this$TextButton", (z.d0_2) obj);
                V.q_2 composer5 = (V.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.C()) {
                    R.k3_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return t5.E_2.a;
            case 5:
                I5.q_2.g("$this$TextButton", (z.d0_2) obj);
                V.q_2 composer6 = (V.q_2) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer6.C()) {
                    R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return t5.E_2.a;
            case 6:
                z.d0_2 rowScope3 = (z.d0_2) obj;
                V.q_2 composer7 = (V.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope3);
                if ((intValue3 & 17) != 16 || !composer7.C()) {
                    // Cases 6 to 9 share one pattern (primaryColor, size 15 and U0.k_2.q) and
                    // differ only in the label text.
                    R.k3_2.b("Forgot it?", null, ColorPalette.primaryColor, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 200070, 0, 131026);
                } else {
                    composer7.P();
                }
                return t5.E_2.a;
            case 7:
                z.d0_2 rowScope4 = (z.d0_2) obj;
                V.q_2 composer8 = (V.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope4);
                if ((intValue4 & 17) != 16 || !composer8.C()) {
                    R.k3_2.b("Try again", null, ColorPalette.primaryColor, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 200070, 0, 131026);
                } else {
                    composer8.P();
                }
                return t5.E_2.a;
            case 8:
                z.d0_2 rowScope5 = (z.d0_2) obj;
                V.q_2 composer9 = (V.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope5);
                if ((intValue5 & 17) != 16 || !composer9.C()) {
                    R.k3_2.b("Back", null, ColorPalette.primaryColor, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 200070, 0, 131026);
                } else {
                    composer9.P();
                }
                return t5.E_2.a;
            case 9:
                z.d0_2 rowScope6 = (z.d0_2) obj;
                V.q_2 composer10 = (V.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope6);
                if ((intValue6 & 17) != 16 || !composer10.C()) {
                    R.k3_2.b("Cancel", null, ColorPalette.primaryColor, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 200070, 0, 131026);
                } else {
                    composer10.P();
                }
                return t5.E_2.a;
            case 10:
                z.d0_2 rowScope7 = (z.d0_2) obj;
                V.q_2 composer11 = (V.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope7);
                if ((intValue7 & 17) != 16 || !composer11.C()) {
                    // highColor with U0.k_2.q is used here and for the Turn off labels and the
                    // Delete label in case 24. The neighbouring Cancel options use primaryColor
                    // without it.
                    R.k3_2.b("Remove lock", null, ColorPalette.highColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 196998, 0, 131034);
                } else {
                    composer11.P();
                }
                return t5.E_2.a;
            case 11:
                z.d0_2 rowScope8 = (z.d0_2) obj;
                V.q_2 composer12 = (V.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope8);
                if ((intValue8 & 17) != 16 || !composer12.C()) {
                    // Cancel in cases 11, 14, 15, 23 and 25 passes only primaryColor, with no size
                    // or U0.k_2.q, and constants 390 and 131066.
                    R.k3_2.b("Cancel", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 131066);
                } else {
                    composer12.P();
                }
                return t5.E_2.a;
            case 12:
                z.d0_2 rowScope9 = (z.d0_2) obj;
                V.q_2 composer13 = (V.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope9);
                if ((intValue9 & 17) != 16 || !composer13.C()) {
                    // Same argument pattern as cases 10, 13, 19, 22 and 24, differing only in the
                    // label text.
                    R.k3_2.b("Turn off this link", null, ColorPalette.highColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 196998, 0, 131034);
                } else {
                    composer13.P();
                }
                return t5.E_2.a;
            case 13:
                z.d0_2 rowScope10 = (z.d0_2) obj;
                V.q_2 composer14 = (V.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope10);
                if ((intValue10 & 17) != 16 || !composer14.C()) {
                    R.k3_2.b("Turn off", null, ColorPalette.highColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 196998, 0, 131034);
                } else {
                    composer14.P();
                }
                return t5.E_2.a;
            case 14:
                z.d0_2 rowScope11 = (z.d0_2) obj;
                V.q_2 composer15 = (V.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope11);
                if ((intValue11 & 17) != 16 || !composer15.C()) {
                    R.k3_2.b("Cancel", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 390, 0, 131066);
                } else {
                    composer15.P();
                }
                return t5.E_2.a;
            case 15:
                z.d0_2 rowScope12 = (z.d0_2) obj;
                V.q_2 composer16 = (V.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope12);
                if ((intValue12 & 17) != 16 || !composer16.C()) {
                    R.k3_2.b("Cancel", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 390, 0, 131066);
                } else {
                    composer16.P();
                }
                return t5.E_2.a;
            case 16:
                z.t_2 columnScope = (z.t_2) obj;
                V.q_2 composer17 = (V.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                // Card branches 16 to 18 receive a z.t_2 receiver instead of the z.d0_2 used by
                // the button branches.
                I5.q_2.g("$this$Card", columnScope);
                if ((intValue13 & 17) != 16 || !composer17.C()) {
                    // A single mutedColor line at the default size, sharing constants 390 and
                    // 131066 with the color-only buttons.
                    R.k3_2.b("Add documents to your Private Vault first.", null, ColorPalette.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 131066);
                } else {
                    composer17.P();
                }
                return t5.E_2.a;
            case 17:
                z.t_2 columnScope2 = (z.t_2) obj;
                V.q_2 composer18 = (V.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", columnScope2);
                if ((intValue14 & 17) != 16 || !composer18.C()) {
                    // Row: leading icon, spacer, weighted column with title and subtitle, trailing icon
                    h0.h_2 rowAlignment = h0.b_2.w;
                    h0.n_2 modifier = h0.n_2.a;
                    // rowPolicy is built from z.i_2.a and the alignment h0.b_2.w, with 48 passed
                    // as it stands, and is later applied through setPolicy.
                    z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, rowAlignment, composer18, 48);
                    // The row's key hash is read from composer18.P before n() and the modifier
                    // build. The column reads P again later, at its own point in the sequence.
                    int rowKeyHash = composer18.P;
                    V.i0_2 rowLocals = composer18.n();
                    h0.q_2 rowModifier = h0.a_2.c(composer18, modifier);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    // This order must hold: a0(), then m(nodeFactory) when O is true or j0()
                    // otherwise, then the policy, locals, key-hash and modifier setters. The
                    // column repeats the same steps, reusing nodeFactory and the same G0.j
                    // setters.
                    composer18.a0();
                    if (composer18.O) {
                        composer18.m(nodeFactory);
                    } else {
                        composer18.j0();
                    }
                    G0.h_2 setPolicy = G0.j.f;
                    V.e_2.X(setPolicy, composer18, rowPolicy);
                    G0.h_2 setLocals = G0.j.e;
                    V.e_2.X(setLocals, composer18, rowLocals);
                    G0.h_2 setKeyHash = G0.j.g;
                    // The key-hash setter runs when composer18.O is true or when
                    // I5.q_2.b(composer18.L(), rowKeyHash) returns false. Otherwise it is skipped.
                    if (composer18.O || !I5.q_2.b(composer18.L(), rowKeyHash)) {
                        n5.a_2.l(rowKeyHash, composer18, rowKeyHash, setKeyHash);
                    }
                    G0.h_2 setModifier = G0.j.d;
                    V.e_2.X(setModifier, composer18, rowModifier);
                    // The first child is R.r1_2.a with W3.y_2.a() in primaryColor. It is followed
                    // by a width-10 spacer built from the base modifier, ahead of the weighted
                    // column.
                    R.r1_2.a(W3.y_2.a(), null, null, ColorPalette.primaryColor, composer18, 3120, 4);
                    z.b_2.b(composer18, androidx.compose.foundation.layout.d_2.r(modifier, 10));
                    // weight is fixed at 1.0. That passes the positive check and is below
                    // Float.MAX_VALUE, so LayoutWeightElement receives exactly 1.0, with true as
                    // its second argument.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        String message = X3.F0_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The column's modifier is built from weightElement rather than the plain base
                    // modifier, and that is what puts the weight on the column. As the only
                    // weighted child, it takes the row width left after the icons and spacer.
                    z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer18, 0);
                    int columnKeyHash = composer18.P;
                    V.i0_2 columnLocals = composer18.n();
                    h0.q_2 columnModifier = h0.a_2.c(composer18, weightElement);
                    composer18.a0();
                    if (composer18.O) {
                        composer18.m(nodeFactory);
                    } else {
                        composer18.j0();
                    }
                    V.e_2.X(setPolicy, composer18, columnPolicy);
                    V.e_2.X(setLocals, composer18, columnLocals);
                    if (composer18.O || !I5.q_2.b(composer18.L(), columnKeyHash)) {
                        n5.a_2.l(columnKeyHash, composer18, columnKeyHash, setKeyHash);
                    }
                    V.e_2.X(setModifier, composer18, columnModifier);
                    // The title uses size 15 with U0.k_2.q and the default color. The subtitle
                    // that follows uses size 13 in mutedColor, and both sit inside the column.
                    R.k3_2.b("Manage links", null, 0L, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 199686, 0, 131030);
                    long b = X3.E0_2.b(13);
                    R.k3_2.b("See who opened them, turn them off", null, ColorPalette.mutedColor, b, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 3462, 0, 131058);
                    // The two q(true) calls match the two a0() calls. This one comes after the
                    // column's texts and the last one after the accentColor icon, so that icon
                    // follows the column inside the row.
                    composer18.q(true);
                    R.r1_2.a(V3.Z3.a(), null, null, ColorPalette.accentColor, composer18, 3120, 4);
                    composer18.q(true);
                } else {
                    composer18.P();
                }
                return t5.E_2.a;
            case 18:
                z.t_2 columnScope3 = (z.t_2) obj;
                V.q_2 composer19 = (V.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                I5.q_2.g("$this$Card", columnScope3);
                if ((intValue15 & 17) != 16 || !composer19.C()) {
                    // A muted hint at size 15, the same size used for the row title in case 17.
                    long b2 = X3.E0_2.b(15);
                    R.k3_2.b("No shared links yet. Use Share with a doctor to make one.", null, ColorPalette.mutedColor, b2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 3462, 0, 131058);
                } else {
                    composer19.P();
                }
                return t5.E_2.a;
            case 19:
                z.d0_2 rowScope13 = (z.d0_2) obj;
                V.q_2 composer20 = (V.q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope13);
                if ((intValue16 & 17) != 16 || !composer20.C()) {
                    R.k3_2.b("Turn off", null, ColorPalette.highColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 196998, 0, 131034);
                } else {
                    composer20.P();
                }
                return t5.E_2.a;
            case 20:
                z.d0_2 rowScope14 = (z.d0_2) obj;
                V.q_2 composer21 = (V.q_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope14);
                if ((intValue17 & 17) != 16 || !composer21.C()) {
                    // Delete here uses highColor without U0.k_2.q. Case 24 has the same label with
                    // U0.k_2.q added.
                    R.k3_2.b("Delete", null, ColorPalette.highColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 390, 0, 131066);
                } else {
                    composer21.P();
                }
                return t5.E_2.a;
            case 21:
                z.d0_2 rowScope15 = (z.d0_2) obj;
                V.q_2 composer22 = (V.q_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope15);
                if ((intValue18 & 17) != 16 || !composer22.C()) {
                    // Cases 21, 26 and 27 carry the camera, photo and file labels, all
                    // primary-colored with no size or U0.k_2.q.
                    R.k3_2.b("Scan with the camera", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 390, 0, 131066);
                } else {
                    composer22.P();
                }
                return t5.E_2.a;
            case 22:
                z.d0_2 rowScope16 = (z.d0_2) obj;
                V.q_2 composer23 = (V.q_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope16);
                if ((intValue19 & 17) != 16 || !composer23.C()) {
                    R.k3_2.b("Turn off", null, ColorPalette.highColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 196998, 0, 131034);
                } else {
                    composer23.P();
                }
                return t5.E_2.a;
            case 23:
                z.d0_2 rowScope17 = (z.d0_2) obj;
                V.q_2 composer24 = (V.q_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope17);
                if ((intValue20 & 17) != 16 || !composer24.C()) {
                    R.k3_2.b("Cancel", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 131066);
                } else {
                    composer24.P();
                }
                return t5.E_2.a;
            case 24:
                z.d0_2 rowScope18 = (z.d0_2) obj;
                V.q_2 composer25 = (V.q_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope18);
                if ((intValue21 & 17) != 16 || !composer25.C()) {
                    R.k3_2.b("Delete", null, ColorPalette.highColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 196998, 0, 131034);
                } else {
                    composer25.P();
                }
                return t5.E_2.a;
            case 25:
                z.d0_2 rowScope19 = (z.d0_2) obj;
                V.q_2 composer26 = (V.q_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope19);
                if ((intValue22 & 17) != 16 || !composer26.C()) {
                    R.k3_2.b("Cancel", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 131066);
                } else {
                    composer26.P();
                }
                return t5.E_2.a;
            case 26:
                z.d0_2 rowScope20 = (z.d0_2) obj;
                V.q_2 composer27 = (V.q_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope20);
                if ((intValue23 & 17) != 16 || !composer27.C()) {
                    R.k3_2.b("Choose photos", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 390, 0, 131066);
                } else {
                    composer27.P();
                }
                return t5.E_2.a;
            case 27:
                z.d0_2 rowScope21 = (z.d0_2) obj;
                V.q_2 composer28 = (V.q_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope21);
                if ((intValue24 & 17) != 16 || !composer28.C()) {
                    R.k3_2.b("Choose a PDF or file", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 390, 0, 131066);
                } else {
                    composer28.P();
                }
                return t5.E_2.a;
            case 28:
                // Unlike every other branch, obj is a Vital and there is no skip guard. obj3 is
                // converted and its value dropped, so the label call is made on every invocation.
                Vital vital = (Vital) obj;
                V.q_2 composer29 = (V.q_2) obj2;
                ((Number) obj3).intValue();
                I5.q_2.g("v", vital);
                // X3.F0_2.m receives the bloodPressure() string and " mmHg".
                String pressure = X3.F0_2.m(vital.bloodPressure(), " mmHg");
                // pulse may be null. In that case the second array slot is null instead of the
                // X3.F0_2.k result, and u5.l_2.n receives a two-slot array either way.
                Number pulse = vital.pulse;
                // Pressure and optional pulse joined with a middle dot
                R.k3_2.b(u5.m_2.D(u5.l_2.n(new String[]{pressure, pulse != null ? X3.F0_2.k(pulse.intValue(), "pulse ") : null}), " \u00b7 ", null, null, null, 62), null, 0L, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 199680, 0, 131030);
                // The Vital branch ends with the same t5.E_2.a return as the guarded branches, so
                // callers get one result for every index.
                return t5.E_2.a;
            // Serves okFallbackButton (29) and any index without a case, passing OK in
            // primaryColor with no size or U0.k_2.q.
            default:
                z.d0_2 rowScope22 = (z.d0_2) obj;
                V.q_2 composer30 = (V.q_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                I5.q_2.g("$this$TextButton", rowScope22);
                if ((intValue25 & 17) != 16 || !composer30.C()) {
                    R.k3_2.b("OK", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 390, 0, 131066);
                } else {
                    composer30.P();
                }
                return t5.E_2.a;
        }
    }
}
