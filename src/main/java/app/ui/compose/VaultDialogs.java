/*
 * Emits one fixed piece of dialog or button content per instance, chosen by an int variant. Each
 * constant wraps one variant number, and f switches on it. Most variants emit one text through
 * R.k3_2.b, three emit an icon through R.r1_2.a, variant 4 emits a block of three texts, and
 * variant 8 emits nothing. Every case first applies the same gate on its second argument and
 * composer.C(), and calls P() instead when the gate holds. The only state is the final variant
 * field, so the shared constants can be reused at any number of call sites.
 */
package app.ui.compose;

import app.profile.RefreshIcon;
import app.profile.SearchIcons;

/* Composable slot contents for buttons and dialogs, picked by variant. */
public final class VaultDialogs implements H5.e_2 {
    /**
     * The constants cover variants 0 to 22 in order; each name marks the case it selects in f.
     */
    public static final VaultDialogs ExplainAgainDialog = new VaultDialogs(0);
    public static final VaultDialogs ExplainIcon = new VaultDialogs(1);
    public static final VaultDialogs ExplainAgainQuestion = new VaultDialogs(2);
    public static final VaultDialogs ExplainBeforeDialog = new VaultDialogs(3);
    public static final VaultDialogs ExplainDisclaimer = new VaultDialogs(4);
    public static final VaultDialogs ExplainFab = new VaultDialogs(5);
    public static final VaultDialogs DocumentQuestionHint = new VaultDialogs(6);
    public static final VaultDialogs PasswordLabel = new VaultDialogs(7);
    public static final VaultDialogs EmptyContent = new VaultDialogs(8);
    public static final VaultDialogs RemoveVaultLockDialog = new VaultDialogs(9);
    public static final VaultDialogs VaultAccessWarning = new VaultDialogs(10);
    public static final VaultDialogs TurnOffLinkDialog = new VaultDialogs(11);
    public static final VaultDialogs DoctorAccessRevoked = new VaultDialogs(12);
    public static final VaultDialogs WhoIsItForLabel = new VaultDialogs(13);
    public static final VaultDialogs DoctorNameHint = new VaultDialogs(14);
    public static final VaultDialogs TurnOffLinkConfirm = new VaultDialogs(15);
    public static final VaultDialogs DoctorAccessRevokedConfirm = new VaultDialogs(16);
    public static final VaultDialogs DeleteLinkDialog = new VaultDialogs(17);
    public static final VaultDialogs LinkRemovedInfo = new VaultDialogs(18);
    public static final VaultDialogs NoteOptionalLabel = new VaultDialogs(19);
    public static final VaultDialogs DeleteEntryDialog = new VaultDialogs(20);
    public static final VaultDialogs DeleteEntryConfirm = new VaultDialogs(21);
    public static final VaultDialogs EntryRemovedForGood = new VaultDialogs(22);
    /**
     * Set once and read only by the switch in f. Values 0 to 22 have their own cases, and any
     * other value reaches the default case.
     */
    public final int variant;

    /**
     * The constructor is public and does not check its input, so an instance built with, for
     * example, 23 or -1 shows the default case's text.
     */
    public VaultDialogs(int i2) {
        this.variant = i2;
    }

    /**
     * In every branch obj is cast to V.q_2 and obj2 to Number, so other argument types throw
     * ClassCastException; every branch returns t5.E_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // Content is emitted unless the low two bits of obj2 equal 2 and C() returns true,
                // in which case P() is called instead. With obj2 = 6, 6 & 3 = 2, so C() decides;
                // with obj2 = 7, 7 & 3 = 3, so the text is emitted and C() is never called because
                // of the short-circuit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Text cases pass the string first and, apart from variant 19 and the default,
                    // share the same remaining arguments, ending with 6, 0 and 131070.
                    R.k3_2.b("Explain again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return t5.E_2.a;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Icon case: the refresh icon is the first argument, null the second, and 0L
                    // stands in the colour position that variants 5 and 20 fill with
                    // ColorPalette.iconTint.
                    R.r1_2.a(RefreshIcon.getRefreshIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.P();
                }
                return t5.E_2.a;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    R.k3_2.b("Explain it again?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return t5.E_2.a;
            case 3:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    R.k3_2.b("Before we explain it", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return t5.E_2.a;
            case 4:
                V.q_2 composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // Spacing and h0.b_2.y are combined by z.r_2.a into measurePolicy before a0()
                    // is called.
                    z.f_2 spacing = z.i_2.g(8);
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    z.s_2 measurePolicy = z.r_2.a(spacing, h0.b_2.y, composer5, 6);
                    // The hash, n() result and modifier are captured before a0(), and the steps
                    // below write them in that order.
                    int compoundKeyHash = composer5.P;
                    V.i0_2 localMap = composer5.n();
                    h0.q_2 modifier = h0.a_2.c(composer5, modifierCompanion);
                    G0.k_2.h.getClass();
                    G0.i_2 constructor = G0.j.b;
                    composer5.a0();
                    // The O flag picks the path: m(constructor) when true, j0() when false.
                    if (composer5.O) {
                        composer5.m(constructor);
                    } else {
                        composer5.j0();
                    }
                    // Measure policy, local map and modifier are each written through V.e_2.X
                    // under a different key read from G0.j.
                    V.e_2.X(G0.j.f, composer5, measurePolicy);
                    V.e_2.X(G0.j.e, composer5, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j.g;
                    // When O is true the comparison is skipped; otherwise n5.a_2.l runs only when
                    // I5.q_2.b returns false for L() and compoundKeyHash.
                    if (composer5.O || !I5.q_2.b(composer5.L(), compoundKeyHash)) {
                        n5.a_2.l(compoundKeyHash, composer5, compoundKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.X(G0.j.d, composer5, modifier);
                    // The three texts sit between a0() and q(true) and appear in this order; any
                    // text moved after q(true) falls outside that bracket.
                    R.k3_2.b("Notavio will send this document to our AI service to explain it, only when you tap.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    R.k3_2.b("Your records are not used to train AI.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    R.k3_2.b("Answers explain and suggest questions for your doctor. They are not a diagnosis or treatment advice.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    composer5.q(true);
                } else {
                    composer5.P();
                }
                return t5.E_2.a;
            case 5:
                V.q_2 composer6 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    // Same icon call shape as variant 1, but it passes ColorPalette.iconTint as
                    // the colour and 3120 and 4 as the trailing ints.
                    R.r1_2.a(SearchIcons.getSearch(), null, null, ColorPalette.iconTint, composer6, 3120, 4);
                } else {
                    composer6.P();
                }
                return t5.E_2.a;
            case 6:
                V.q_2 composer7 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    R.k3_2.b("What does this document say about…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return t5.E_2.a;
            case 7:
                V.q_2 composer8 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    // Plain label text with the shared text arguments.
                    R.k3_2.b("Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return t5.E_2.a;
            case 8:
                V.q_2 composer9 = (V.q_2) obj;
                // Variant 8 keeps the gate but has no content: when the gate does not hold, it
                // returns without any call on the composer.
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                }
                return t5.E_2.a;
            case 9:
                V.q_2 composer10 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    // Variants 9 and 10 give a title and an explanatory line with identical
                    // argument shapes.
                    R.k3_2.b("Remove the vault lock?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return t5.E_2.a;
            case 10:
                V.q_2 composer11 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    R.k3_2.b("Anyone using this account on an unlocked device could then open your Private Vault.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return t5.E_2.a;
            case 11:
                V.q_2 composer12 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                    R.k3_2.b("Turn off this link?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return t5.E_2.a;
            case 12:
                V.q_2 composer13 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.C()) {
                    R.k3_2.b("The doctor won't be able to open it any more.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                return t5.E_2.a;
            case 13:
                V.q_2 composer14 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.C()) {
                    R.k3_2.b("Who is it for?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.P();
                }
                return t5.E_2.a;
            case 14:
                V.q_2 composer15 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.C()) {
                    // Hint text for the name field, using the shared text arguments.
                    R.k3_2.b("e.g. Dr Mehta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return t5.E_2.a;
            case 15:
                V.q_2 composer16 = (V.q_2) obj;
                // Same string as variant 11; the two are separate constants that differ only by
                // variant number.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.C()) {
                    R.k3_2.b("Turn off this link?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                return t5.E_2.a;
            case 16:
                V.q_2 composer17 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.C()) {
                    // Same string as variant 12.
                    R.k3_2.b("The doctor won't be able to open it any more.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                return t5.E_2.a;
            case 17:
                V.q_2 composer18 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.C()) {
                    // Variants 17 and 18, like 21 and 22, pair a question with its follow-up line.
                    R.k3_2.b("Delete this link?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.P();
                }
                return t5.E_2.a;
            case 18:
                V.q_2 composer19 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.C()) {
                    R.k3_2.b("It stops working and is removed from this list.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                return t5.E_2.a;
            case 19:
                V.q_2 composer20 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.C()) {
                    // The only text case with a colour: ColorPalette.TextColor is passed third,
                    // with 390 and 131066 in place of 6 and 131070.
                    R.k3_2.b("Note (optional)", null, ColorPalette.TextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 131066);
                } else {
                    composer20.P();
                }
                return t5.E_2.a;
            case 20:
                V.q_2 composer21 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.C()) {
                    // The only icon case with a non-null second argument, the string "Delete
                    // entry"; the tint matches variant 5.
                    R.r1_2.a(ComponentsKt.getIconAlert(), "Delete entry", null, ColorPalette.iconTint, composer21, 3120, 4);
                } else {
                    composer21.P();
                }
                return t5.E_2.a;
            case 21:
                V.q_2 composer22 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.C()) {
                    R.k3_2.b("Delete this entry?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                return t5.E_2.a;
            case 22:
                V.q_2 composer23 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.C()) {
                    // Last numbered case; any variant above 22 goes to the default case below.
                    R.k3_2.b("It's removed for good.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                }
                return t5.E_2.a;
            default:
                V.q_2 composer24 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.C()) {
                    // Reached for any variant outside 0 to 22. Unlike the other text cases, it
                    // passes 0 rather than 6 as the second-to-last int.
                    R.k3_2.b("Email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.P();
                }
                return t5.E_2.a;
        }
    }
}
