/*
 * Provides thirty shared callbacks, one for each kind from 0 to 29, whose e method sends each kind
 * to its own private composable body. Each body first tests the int flags and the composer's C(),
 * and if it does not skip, it emits fixed text through R.k3_2.b, an icon row through
 * ComponentsKt.TitledIconRow, numbered steps, or a bulleted list; when it skips, it calls P()
 * instead. Every body returns t5.E_2.a, and the instances share no state beyond their immutable
 * kind.
 */
package app.ui.compose;

import app.profile.AuthScreens;
import app.ui.screens.NoTestsFoundIcon;
import app.ui.screens.PasswordChangedIcon;
import java.util.List;

public final class ScreenContentLambda5 implements H5.f_2 {
    /**
     * The constants cover kinds 0 to 29 in order, each matching the case of the same number in e.
     * Adding a body means adding a constant with the next number and a case before the default,
     * because kind 29 is reached only through the default branch.
     */
    public static final ScreenContentLambda5 FORGOT_IT = new ScreenContentLambda5(0);
    public static final ScreenContentLambda5 CANCEL_ACCENT_1 = new ScreenContentLambda5(1);
    public static final ScreenContentLambda5 CANCEL_ACCENT_2 = new ScreenContentLambda5(2);
    public static final ScreenContentLambda5 PASSWORD_CHANGED = new ScreenContentLambda5(3);
    public static final ScreenContentLambda5 FINGERPRINT = new ScreenContentLambda5(4);
    public static final ScreenContentLambda5 FORGOT_PIN = new ScreenContentLambda5(5);
    public static final ScreenContentLambda5 UNLOCK = new ScreenContentLambda5(6);
    public static final ScreenContentLambda5 RESET_PIN = new ScreenContentLambda5(7);
    public static final ScreenContentLambda5 CANCEL_ACCENT_3 = new ScreenContentLambda5(8);
    public static final ScreenContentLambda5 SIGN_OUT_INSTEAD = new ScreenContentLambda5(9);
    public static final ScreenContentLambda5 CANCEL_SINGLE_LINE = new ScreenContentLambda5(10);
    public static final ScreenContentLambda5 DELETE_ALL_CHATS = new ScreenContentLambda5(11);
    public static final ScreenContentLambda5 DELETE = new ScreenContentLambda5(12);
    public static final ScreenContentLambda5 CANCEL_PLAIN_1 = new ScreenContentLambda5(13);
    public static final ScreenContentLambda5 BACK_ARROW = new ScreenContentLambda5(14);
    public static final ScreenContentLambda5 CONFIRM_EMAIL_STEPS = new ScreenContentLambda5(15);
    public static final ScreenContentLambda5 RESEND_EMAIL = new ScreenContentLambda5(16);
    public static final ScreenContentLambda5 USE_DIFFERENT_EMAIL = new ScreenContentLambda5(17);
    public static final ScreenContentLambda5 ADD_ANOTHER_REPORT = new ScreenContentLambda5(18);
    public static final ScreenContentLambda5 SEE_PRO = new ScreenContentLambda5(19);
    public static final ScreenContentLambda5 CHOOSE_DIFFERENT_REPORTS = new ScreenContentLambda5(20);
    public static final ScreenContentLambda5 NO_TESTS_IN_COMMON = new ScreenContentLambda5(21);
    public static final ScreenContentLambda5 DELETED_DATA_LIST = new ScreenContentLambda5(22);
    public static final ScreenContentLambda5 BACK = new ScreenContentLambda5(23);
    public static final ScreenContentLambda5 OK = new ScreenContentLambda5(24);
    public static final ScreenContentLambda5 CANCEL_PLAIN_2 = new ScreenContentLambda5(25);
    public static final ScreenContentLambda5 CANCEL_PLAIN_3 = new ScreenContentLambda5(26);
    public static final ScreenContentLambda5 REMOVE_AND_DELETE = new ScreenContentLambda5(27);
    public static final ScreenContentLambda5 MAYBE_LATER = new ScreenContentLambda5(28);
    public static final ScreenContentLambda5 NO_TESTS_FOUND = new ScreenContentLambda5(29);

    // Selects which composable body e() runs.
    public final int kind;

    /**
     * The constructor is public, so any int can be passed, and every value the switch does not
     * list renders noTestsFoundCard.
     */
    public ScreenContentLambda5(int i) {
        this.kind = i;
    }

    /**
     * The body runs unless i & 17 equals 16 and C() returns true. With i = 16, 16 & 17 is 16, so
     * C() decides, and a true result calls P() and emits nothing. With i = 17 or 0 the masked
     * value is 17 or 0, so the test passes at once and the label is drawn without asking C(); the
     * same test opens every body here.
     */
    private static final kotlin.Unit signOutInsteadLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // Passes ColorPalette.secondary as the color and 1 as the thirteenth argument, with
            // 3072 and 122874 as the last two ints. Only this call and cancelSingleLineLabel use
            // that combination, so copy all three together when cloning it.
            R.k3_2.b("Sign out instead", null, ColorPalette.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, it, 390, 3072, 122874);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit cancelSingleLineLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // Same shape as signOutInsteadLabel but with ColorPalette.accent; the 1 and the
            // 3072/122874 pair set it apart from cancelAccentLabel1 to 3, which otherwise draw the
            // same text in the same color.
            R.k3_2.b("Cancel", null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, it, 390, 3072, 122874);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit cancelPlainLabel1(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // Plain text with every optional argument left at zero or null. Across this file,
            // calls of this form end in 6, 0, 131070, and each added argument changes those ints:
            // a color gives 390 and 131066, and a color plus U0.k_2.q gives 196998 and 131034.
            R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit cancelPlainLabel2(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // The same call as cancelPlainLabel1 and cancelPlainLabel3, yet each sits behind its
            // own kind (13, 25, 26), so editing one text leaves the other two untouched.
            R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit removeAndDeleteLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // Uses ColorPalette.error, like deleteAllChatsLabel, deleteLabel and the bullets in
            // deletedDataListCard.
            R.k3_2.b("Remove and delete their reports", null, ColorPalette.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 390, 0, 131066);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit maybeLaterLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            R.k3_2.b("Maybe later", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit seeProLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // Adds U0.k_2.q at the fifth argument on top of the accent color, the same pair
            // resendEmailLabel uses, and its ints read 196998 and 131034 instead of 390 and 131066
            // to match.
            R.k3_2.b("See Medvista Pro", null, ColorPalette.accent, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 196998, 0, 131034);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit backLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            R.k3_2.b("Back", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit okLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            R.k3_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit cancelPlainLabel3(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit passwordChangedCard(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // Draws the icon from PasswordChangedIcon.get() with a title and a body line through
            // ComponentsKt.TitledIconRow; every TitledIconRow call here passes 432 as the final
            // int.
            ComponentsKt.TitledIconRow(PasswordChangedIcon.get(), "Password changed", "Use your new password next time you sign in, here and on the web.", it, 432);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit addAnotherReportCard(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // Uses V3.c4_2.a() as its icon, the same call noTestsInCommonCard makes, so both cards
            // show the same icon while their texts differ.
            ComponentsKt.TitledIconRow(V3.c4_2.a(), "Add another report", "Comparing needs two reports with values.", it, 432);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit cancelAccentLabel1(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // Same call as cancelAccentLabel2 and cancelAccentLabel3 (kinds 1, 2 and 8), each kept
            // as a separate kind.
            R.k3_2.b("Cancel", null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 390, 0, 131066);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit chooseDifferentReportsCard(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // Draws a single line in ColorPalette.secondary rather than a TitledIconRow, unlike
            // addAnotherReportCard and noTestsInCommonCard.
            R.k3_2.b("Choose two different reports.", null, ColorPalette.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 390, 0, 131066);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit deleteAllChatsLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            R.k3_2.b("Delete all chats", null, ColorPalette.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 390, 0, 131066);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit deleteLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            R.k3_2.b("Delete", null, ColorPalette.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 390, 0, 131066);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit noTestsInCommonCard(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            ComponentsKt.TitledIconRow(V3.c4_2.a(), "No tests in common", "These reports don't share any tests to compare.", it, 432);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit useDifferentEmailLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            R.k3_2.b("Use a different email", null, ColorPalette.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 390, 0, 131066);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit resendEmailLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            R.k3_2.b("Resend email", null, ColorPalette.accent, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 196998, 0, 131034);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit noTestsFoundCard(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // The title and the example search words are fixed strings, and the escaped quotes
            // keep the two examples quoted in the shown text.
            ComponentsKt.TitledIconRow(NoTestsFoundIcon.get(), "No tests found", "Try another name, such as \"sugar\" or \"thyroid\".", it, 432);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit backArrowLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            R.k3_2.b("\u2039 Back", null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 390, 0, 131066);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit cancelAccentLabel2(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            R.k3_2.b("Cancel", null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 390, 0, 131066);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit confirmEmailStepsCard(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // Emits three AuthScreens.StepItem rows in order, with the step numbers 1, 2 and 3
            // passed explicitly and 54 as each last int. A new step needs its own number written
            // in, since nothing counts them.
            AuthScreens.StepItem(1, "Open the email from Medvista (noreply@medvista.example) on any device.", it, 54);
            AuthScreens.StepItem(2, "Tap Confirm your mail. A browser page opens; you can close it.", it, 54);
            AuthScreens.StepItem(3, "Come back here and tap Continue.", it, 54);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit deletedDataListCard(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // Iterates whatever u5.n_2.g returns for the four-string array, cast to List<String>,
            // and one pass of the body below runs for each element.
            for (String item : (List<String>) u5.n_2.g(new String[]{"Every report and file you uploaded", "All values, trends, medicines and AI summaries", "Family profiles and their reports", "Ask Medvista chats, reminders and doctor share links"})) {
                // Emits one row per item: bullet icon, spacing and text.
                z.c0_2 measurePolicy = z.b0_2.b(z.i_2.a, h0.b_2.w, it, 48);
                // idHash is read from it.P once per item, before the node calls, and is then
                // passed to n5.a_2.l both as the first and the third argument.
                int idHash = it.P;
                V.i0_2 localMap = it.n();
                h0.q_2 modifier = h0.a_2.c(it, h0.n_2.a);
                G0.i_2 constructor = G0.j.b;
                // From here to q(true) the order for each item is fixed: a0(), then m(constructor)
                // or j0(), then the setters, then the icon, the z.b_2.b call and the text.
                it.a0();
                // When it.O is true the G0.j.b constructor goes to m(); otherwise j0() is called,
                // so exactly one of the two runs for each item.
                if (it.O) {
                    it.m(constructor);
                } else {
                    it.j0();
                }
                // Measure policy, local map and modifier are set through V.e_2.X with G0.j.f,
                // G0.j.e and G0.j.d, while the G0.j.g setter is applied separately below.
                V.e_2.X(G0.j.f, it, measurePolicy);
                V.e_2.X(G0.j.e, it, localMap);
                G0.h_2 setter = G0.j.g;
                // n5.a_2.l runs when it.O is true, or when I5.q_2.b on it.L() and idHash returns
                // false; otherwise the setter is skipped for this item.
                if (it.O || !I5.q_2.b(it.L(), idHash)) {
                    n5.a_2.l(idHash, it, idHash, setter);
                }
                V.e_2.X(G0.j.d, it, modifier);
                u0.f_2 icon = V3.b4_2.a();
                long iconColor = ColorPalette.error;
                // The bullet icon comes from V3.b4_2.a(), tinted ColorPalette.error, with 18
                // passed to d_2.n; after it, z.b_2.b takes the 10 value.
                R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(h0.n_2.a, 18), iconColor, it, 3504, 0);
                z.b_2.b(it, androidx.compose.foundation.layout.d_2.r(h0.n_2.a, 10));
                // Each item's text passes X3.E0_2.b(15) at the fourth argument and no color, and
                // its ints read 3072, 0 and 131062 rather than the 6, 0, 131070 of the fixed-text
                // labels.
                R.k3_2.b(item, null, 0L, X3.E0_2.b(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 3072, 0, 131062);
                it.q(true);
            }
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit forgotItLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            R.k3_2.b("Forgot it?", null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 390, 0, 131066);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit cancelAccentLabel3(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            R.k3_2.b("Cancel", null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 390, 0, 131066);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit resetPinLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            R.k3_2.b("Reset PIN", null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 390, 0, 131066);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit unlockLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // The icon and the text both take o0.O.d(4279065733L), so they share one color and
            // must change together; the icon from V3.z4_2.a() is also used by fingerprintLabel.
            R.r1_2.a(V3.z4_2.a(), null, null, o0.O.d(4279065733L), it, 3120, 4);
            // z.b_2.b with 6 sits between the icon and the text, as in fingerprintLabel.
            z.b_2.b(it, androidx.compose.foundation.layout.d_2.r(h0.n_2.a, 6));
            // The text adds U0.k_2.q, so its ints are 196998 and 131034, while fingerprintLabel's
            // text omits it and uses 390 and 131066.
            R.k3_2.b("Unlock", null, o0.O.d(4279065733L), 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 196998, 0, 131034);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit forgotPinLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            // Uses o0.w_2.d instead of a ColorPalette value, the same value fingerprintLabel gives
            // its icon and text.
            R.k3_2.b("Forgot PIN?", null, o0.w_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 390, 0, 131066);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    private static final kotlin.Unit fingerprintLabel(V.q_2 it, int i) {
        if ((i & 17) != 16 || !it.C()) {
            R.r1_2.a(V3.z4_2.a(), null, null, o0.w_2.d, it, 3120, 4);
            z.b_2.b(it, androidx.compose.foundation.layout.d_2.r(h0.n_2.a, 6));
            R.k3_2.b("Fingerprint", null, o0.w_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 390, 0, 131066);
            return t5.E_2.a;
        }
        it.P();
        return t5.E_2.a;
    }

    /**
     * Casts p2 to V.q_2 and p3 to Number, reading its intValue as the flags; a p3 that is not a
     * Number throws ClassCastException before any body runs.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return switch (this.kind) {
            case 0 -> forgotItLabel((V.q_2) p2, ((Number) p3).intValue());
            case 1 -> cancelAccentLabel1((V.q_2) p2, ((Number) p3).intValue());
            case 2 -> cancelAccentLabel2((V.q_2) p2, ((Number) p3).intValue());
            case 3 -> passwordChangedCard((V.q_2) p2, ((Number) p3).intValue());
            case 4 -> fingerprintLabel((V.q_2) p2, ((Number) p3).intValue());
            case 5 -> forgotPinLabel((V.q_2) p2, ((Number) p3).intValue());
            case 6 -> unlockLabel((V.q_2) p2, ((Number) p3).intValue());
            case 7 -> resetPinLabel((V.q_2) p2, ((Number) p3).intValue());
            case 8 -> cancelAccentLabel3((V.q_2) p2, ((Number) p3).intValue());
            case 9 -> signOutInsteadLabel((V.q_2) p2, ((Number) p3).intValue());
            case 10 -> cancelSingleLineLabel((V.q_2) p2, ((Number) p3).intValue());
            case 11 -> deleteAllChatsLabel((V.q_2) p2, ((Number) p3).intValue());
            case 12 -> deleteLabel((V.q_2) p2, ((Number) p3).intValue());
            case 13 -> cancelPlainLabel1((V.q_2) p2, ((Number) p3).intValue());
            case 14 -> backArrowLabel((V.q_2) p2, ((Number) p3).intValue());
            case 15 -> confirmEmailStepsCard((V.q_2) p2, ((Number) p3).intValue());
            case 16 -> resendEmailLabel((V.q_2) p2, ((Number) p3).intValue());
            case 17 -> useDifferentEmailLabel((V.q_2) p2, ((Number) p3).intValue());
            case 18 -> addAnotherReportCard((V.q_2) p2, ((Number) p3).intValue());
            case 19 -> seeProLabel((V.q_2) p2, ((Number) p3).intValue());
            case 20 -> chooseDifferentReportsCard((V.q_2) p2, ((Number) p3).intValue());
            case 21 -> noTestsInCommonCard((V.q_2) p2, ((Number) p3).intValue());
            case 22 -> deletedDataListCard((V.q_2) p2, ((Number) p3).intValue());
            case 23 -> backLabel((V.q_2) p2, ((Number) p3).intValue());
            case 24 -> okLabel((V.q_2) p2, ((Number) p3).intValue());
            case 25 -> cancelPlainLabel2((V.q_2) p2, ((Number) p3).intValue());
            case 26 -> cancelPlainLabel3((V.q_2) p2, ((Number) p3).intValue());
            case 27 -> removeAndDeleteLabel((V.q_2) p2, ((Number) p3).intValue());
            case 28 -> maybeLaterLabel((V.q_2) p2, ((Number) p3).intValue());
            // Kind 29 and every kind not listed, negatives included, land here.
            default -> noTestsFoundCard((V.q_2) p2, ((Number) p3).intValue());
        };
    }
}
