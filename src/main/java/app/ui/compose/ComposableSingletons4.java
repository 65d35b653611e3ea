/*
 * Holds thirty shared instances of one class, each tied to a fixed piece of UI content chosen by
 * its integer variant. A caller passes a composer object and a change-flag number to f. f checks
 * whether it may skip the work. If it may not, it emits the content for that variant, either a
 * text string or an icon. Two variants draw their vector icons on first use and then keep them in
 * static fields of other classes, so later calls from any instance reuse the same object. Every
 * path through f returns t5.E_2.a.
 */
package app.ui.compose;

import java.util.ArrayList;

import paths.PathOutlines;

/**
 * All behaviour comes from the variant value fixed at construction, so one class serves thirty
 * distinct content blocks instead of thirty classes.
 */
public final class ComposableSingletons4 implements H5.e_2 {
    /**
     * Each constant's constructor argument matches a case label in f. Changing a number here sends
     * that constant to different content. A value outside 0 to 28 falls through to the default
     * branch.
     */
    public static final ComposableSingletons4 reviewFooterContent = new ComposableSingletons4(0);
    public static final ComposableSingletons4 deleteReviewDialog = new ComposableSingletons4(1);
    public static final ComposableSingletons4 reviewHeaderContent = new ComposableSingletons4(2);
    public static final ComposableSingletons4 nameField = new ComposableSingletons4(3);
    public static final ComposableSingletons4 phoneNumberField = new ComposableSingletons4(4);
    public static final ComposableSingletons4 orTypeItField = new ComposableSingletons4(5);
    public static final ComposableSingletons4 removeContactsMessage = new ComposableSingletons4(6);
    public static final ComposableSingletons4 logOutDialog = new ComposableSingletons4(7);
    public static final ComposableSingletons4 allergiesHint = new ComposableSingletons4(8);
    public static final ComposableSingletons4 conditionsHint = new ComposableSingletons4(9);
    public static final ComposableSingletons4 medicineReminderField = new ComposableSingletons4(10);
    public static final ComposableSingletons4 titleSlotContent = new ComposableSingletons4(11);
    public static final ComposableSingletons4 testReminderField = new ComposableSingletons4(12);
    public static final ComposableSingletons4 subtitleSlotContent = new ComposableSingletons4(13);
    public static final ComposableSingletons4 compareReportsButton = new ComposableSingletons4(14);
    public static final ComposableSingletons4 removeButtonFirst = new ComposableSingletons4(15);
    public static final ComposableSingletons4 removeButtonSecond = new ComposableSingletons4(16);
    public static final ComposableSingletons4 removeButtonThird = new ComposableSingletons4(17);
    public static final ComposableSingletons4 stopButton = new ComposableSingletons4(18);
    public static final ComposableSingletons4 whatHappenedField = new ComposableSingletons4(19);
    public static final ComposableSingletons4 searchTestsField = new ComposableSingletons4(20);
    public static final ComposableSingletons4 titleField = new ComposableSingletons4(21);
    public static final ComposableSingletons4 hospitalOrDoctorField = new ComposableSingletons4(22);
    public static final ComposableSingletons4 bodyPartField = new ComposableSingletons4(23);
    public static final ComposableSingletons4 tagsField = new ComposableSingletons4(24);
    public static final ComposableSingletons4 sendDocumentDialog = new ComposableSingletons4(25);
    public static final ComposableSingletons4 onceSentMessage = new ComposableSingletons4(26);
    public static final ComposableSingletons4 deleteDocumentDialog = new ComposableSingletons4(27);
    public static final ComposableSingletons4 optionsButtonDescription = new ComposableSingletons4(28);
    /**
     * Value 29 has no case label of its own, so this constant is served by the default branch of
     * f.
     */
    public static final ComposableSingletons4 searchDocumentsField = new ComposableSingletons4(29);
    /**
     * Read only in the switch of f. It is final, so an instance's content never changes after
     * construction.
     */
    public final int variant;

    /**
     * Accepts any int. Values outside 0 to 28 are not rejected. For example, new
     * ComposableSingletons4(42) behaves exactly like searchDocumentsField, because both reach the
     * default branch.
     */
    public ComposableSingletons4(int i) {
        this.variant = i;
    }

    // Each case skips recomposition when nothing changed and the composer allows skipping.
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Every branch assigns this from t5.E_2.a before breaking, so it is always set by the time
        // of the return.
        kotlin.Unit unit;
        // The switch has no fall-through: each case ends in break. Only the branch for this
        // instance's variant runs on a call.
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) composerArg;
                // The test needs both conditions. (changed & 3) must equal 2, and C() on the
                // composer must return true. Trace: changed = 6 gives 6 & 3 = 2, so the C() result
                // decides. changed = 7 gives 3, so the content is always emitted. The cast throws
                // ClassCastException if changedArg is not a Number, and intValue throws
                // NullPointerException if it is null.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The icon comes from W3.t_2.a(), evaluated on each call that reaches this
                    // line. Nothing here caches it.
                    R.r1_2.a(W3.t_2.a(), null, null, 0L, composer, 48, 12);
                }
                // The same value is returned whether P() ran or content was emitted, so callers
                // cannot tell from the result which path was taken.
                unit = t5.E_2.a;
                break;
            case 1:
                V.q_2 composer2 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Passes ColorPalette.danger as the third argument. The text-only variants,
                    // such as nameField, pass 0L there instead. The trailing integers also differ,
                    // 390 and 131066 against 6 and 131070, so they must be edited together with
                    // the arguments they accompany.
                    R.k3_2.b("Delete this review", null, ColorPalette.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                }
                unit = t5.E_2.a;
                break;
            case 2:
                V.q_2 composer3 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // The icon comes from ComponentsKt.getIconAlert() and is tinted with
                    // ColorPalette.danger. No description string is given: the second argument is
                    // null.
                    R.r1_2.a(ComponentsKt.getIconAlert(), null, null, ColorPalette.danger, composer3, 3120, 4);
                }
                unit = t5.E_2.a;
                break;
            case 3:
                V.q_2 composer4 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // This call shape, a literal string, default zeros and nulls, then 6, 0 and
                    // 131070, is shared by most text variants. Only the string changes between
                    // them.
                    R.k3_2.b("Name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 4:
                V.q_2 composer5 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    R.k3_2.b("Phone number", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 5:
                V.q_2 composer6 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    R.k3_2.b("Or type it (e.g. neighbour)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 6:
                V.q_2 composer7 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    // The literal is fixed English text. Any wording change must be made in the
                    // source here, since nothing in this class looks it up elsewhere.
                    R.k3_2.b("They'll be removed from your emergency contacts.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 7:
                V.q_2 composer8 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    // Same call shape as the other plain text variants. Only the literal string
                    // differs.
                    R.k3_2.b("Log out of Vantora?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 8:
                V.q_2 composer9 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    // The hint text is a literal string. The same call shape is used for
                    // conditionsHint below.
                    R.k3_2.b("e.g. penicillin, peanuts (or 'none')", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 9:
                V.q_2 composer10 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    R.k3_2.b("e.g. type 2 diabetes, hypertension (or 'none')", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 10:
                V.q_2 composer11 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    // Unlike the plain text variants, this passes X3.E0_2.b(17) as the fourth
                    // argument. The integers change with it, to 3078 and 131062. testReminderField
                    // uses the identical set.
                    R.k3_2.b("Medicine reminder", null, 0L, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 3078, 0, 131062);
                }
                unit = t5.E_2.a;
                break;
            case 11:
                V.q_2 composer12 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    // The cast requires iconTimer's value to be a u0.f_2. Any other type throws
                    // ClassCastException when this branch runs. The icon is tinted with
                    // ColorPalette.accent.
                    R.r1_2.a((u0.f_2) ComponentsKt.iconTimer.getValue(), null, null, ColorPalette.accent, composer12, 3120, 4);
                }
                unit = t5.E_2.a;
                break;
            case 12:
                V.q_2 composer13 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    // Mirrors medicineReminderField in every argument except the string, so a
                    // style change to one likely needs the same change here.
                    R.k3_2.b("Test reminder", null, 0L, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 3078, 0, 131062);
                }
                unit = t5.E_2.a;
                break;
            case 13:
                V.q_2 composer14 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    // Same pattern as titleSlotContent, but it reads iconInfo. The same cast
                    // requirement applies.
                    R.r1_2.a((u0.f_2) ComponentsKt.iconInfo.getValue(), null, null, ColorPalette.accent, composer14, 3120, 4);
                }
                unit = t5.E_2.a;
                break;
            case 14:
                V.q_2 composer15 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    // W3.m4_2.a is a static field. Once set, it is shared by every instance and
                    // every later call in the process.
                    u0.f_2 imageVector = W3.m4_2.a;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        // Sets up a 24-by-24 vector builder named "Filled.SwapHoriz". Its path
                        // data is added below, and the finished vector is produced by b().
                        u0.e_2 imageVectorBuilder = new u0.e_2("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = u0.G_2.a;
                        o0.X_2 solidColor = new o0.X_2(o0.w_2.b);
                        // The path starts from PathOutlines.beginPathTo with four fixed
                        // coordinates. The chained calls that follow append the rest of the
                        // outline in order. Reordering them changes the drawn shape.
                        T4.c_2 pathBuilder = PathOutlines.beginPathTo(6.99f, 11.0f, 3.0f, 15.0f);
                        pathBuilder.B(3.99f, 4.0f);
                        pathBuilder.M(-3.0f);
                        pathBuilder.x(14.0f);
                        pathBuilder.M(-2.0f);
                        pathBuilder.x(6.99f);
                        pathBuilder.M(-3.0f);
                        pathBuilder.s();
                        pathBuilder.C(21.0f, 9.0f);
                        pathBuilder.B(-3.99f, -4.0f);
                        pathBuilder.M(3.0f);
                        pathBuilder.x(10.0f);
                        pathBuilder.M(2.0f);
                        pathBuilder.y(7.01f);
                        pathBuilder.M(3.0f);
                        pathBuilder.A(21.0f, 9.0f);
                        pathBuilder.s();
                        // Hands the recorded path list, pathBuilder.n, to the vector builder along
                        // with the solid color. The cast requires n to be an ArrayList at runtime.
                        u0.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.n, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                        // Built only on the first call that finds the cache empty. Later calls
                        // skip the whole block above.
                        imageVector = imageVectorBuilder.b();
                        // Storing the result here is what makes the null check above pass on later
                        // calls. Without this line, the path would be rebuilt on every render.
                        W3.m4_2.a = imageVector;
                    }
                    // This is the only icon in this file that both carries a description string
                    // and passes a result from d_2.n with 28 as the third argument. Its integers,
                    // 3504 and 0, differ from the description-less icons, which pass 3120 and 4.
                    R.r1_2.a(imageVector, "Compare reports", androidx.compose.foundation.layout.d_2.n(h0.n_2.a, 28), ColorPalette.accent, composer15, 3504, 0);
                }
                unit = t5.E_2.a;
                break;
            case 15:
                V.q_2 composer16 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                } else {
                    // The icon comes from V3.b4_2.a() with "Remove" as its description. Variants
                    // 15, 16 and 17 make this identical call, so these three constants differ only
                    // in their variant number.
                    R.r1_2.a(V3.b4_2.a(), "Remove", null, ColorPalette.mutedIcon, composer16, 3120, 4);
                }
                unit = t5.E_2.a;
                break;
            case 16:
                V.q_2 composer17 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                } else {
                    // Identical to removeButtonFirst's call.
                    R.r1_2.a(V3.b4_2.a(), "Remove", null, ColorPalette.mutedIcon, composer17, 3120, 4);
                }
                unit = t5.E_2.a;
                break;
            case 17:
                V.q_2 composer18 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer18.C()) {
                    composer18.P();
                } else {
                    // Identical to removeButtonFirst's call.
                    R.r1_2.a(V3.b4_2.a(), "Remove", null, ColorPalette.mutedIcon, composer18, 3120, 4);
                }
                unit = t5.E_2.a;
                break;
            case 18:
                V.q_2 composer19 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer19.C()) {
                    composer19.P();
                } else {
                    // The icon comes from W3.j4_2.a(), with "Stop" as its description and 30
                    // passed to d_2.n. The integers 3504 and 0 match the compareReportsButton
                    // call, which has the same argument layout.
                    R.r1_2.a(W3.j4_2.a(), "Stop", androidx.compose.foundation.layout.d_2.n(h0.n_2.a, 30), ColorPalette.accent, composer19, 3504, 0);
                }
                unit = t5.E_2.a;
                break;
            case 19:
                V.q_2 composer20 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer20.C()) {
                    composer20.P();
                } else {
                    // This is the only text variant here that sets both the third argument,
                    // ColorPalette.hint, and the fourth, X3.E0_2.b(17). Its integers, 3462 and
                    // 131058, go with that combination.
                    R.k3_2.b("What were you doing, what did you expect, and what happened instead?", null, ColorPalette.hint, X3.E0_2.b(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 3462, 0, 131058);
                }
                unit = t5.E_2.a;
                break;
            case 20:
                V.q_2 composer21 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer21.C()) {
                    composer21.P();
                } else {
                    // Plain text call. Only the string differs from the other field labels.
                    R.k3_2.b("Search tests", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 21:
                V.q_2 composer22 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                } else {
                    R.k3_2.b("Title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 22:
                V.q_2 composer23 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer23.C()) {
                    composer23.P();
                } else {
                    R.k3_2.b("Hospital or doctor", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 23:
                V.q_2 composer24 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer24.C()) {
                    composer24.P();
                } else {
                    R.k3_2.b("Body part", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 24:
                V.q_2 composer25 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer25.C()) {
                    composer25.P();
                } else {
                    // The text says tags are comma-separated, but this branch only shows the
                    // string. No splitting happens in this class.
                    R.k3_2.b("Tags, separated by commas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 25:
                V.q_2 composer26 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer26.C()) {
                    composer26.P();
                } else {
                    R.k3_2.b("Send this document?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 26:
                V.q_2 composer27 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer27.C()) {
                    composer27.P();
                } else {
                    // One long literal is passed as a single argument. Any line wrapping depends
                    // on the called code, not on this string.
                    R.k3_2.b("Once sent, it stays in that app and can't be taken back. To share for a limited time, use Share with a doctor.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 27:
                V.q_2 composer28 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer28.C()) {
                    composer28.P();
                } else {
                    R.k3_2.b("Delete this document?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                }
                unit = t5.E_2.a;
                break;
            case 28:
                V.q_2 composer29 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer29.C()) {
                    composer29.P();
                } else {
                    // W3.J_2.a is a separate static cache from the one used by
                    // compareReportsButton. The two icons are built and stored independently.
                    u0.f_2 imageVector2 = W3.J_2.a;
                    // Build the icon once and cache it.
                    if (imageVector2 == null) {
                        // Sets up a 24-by-24 vector builder named "Filled.MoreVert". Its outline
                        // follows, then b() produces the vector.
                        u0.e_2 imageVectorBuilder2 = new u0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = u0.G_2.a;
                        o0.X_2 solidColor2 = new o0.X_2(o0.w_2.b);
                        // The outline has three sub-paths. Each starts at x 12, with y values of
                        // 8, then 10, then 16, and each closes with s() before the next C() call
                        // starts a new one.
                        T4.c_2 pathBuilder2 = PathOutlines.beginPath(12.0f, 8.0f);
                        pathBuilder2.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.F(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.F(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.F(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.s();
                        pathBuilder2.C(12.0f, 10.0f);
                        pathBuilder2.u(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.F(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.F(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.F(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.s();
                        pathBuilder2.C(12.0f, 16.0f);
                        pathBuilder2.u(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.F(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.F(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.F(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.s();
                        // Same arguments as the SwapHoriz icon apart from the builder, path list
                        // and color object, so the two icons are added in the same style.
                        u0.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.n, 0, solidColor2, null, 1.0f, 0, 2, 1.0f, 14336);
                        imageVector2 = imageVectorBuilder2.b();
                        // Fills the cache, so the three sub-paths above are built at most once per
                        // process, unless the field is later set back to null.
                        W3.J_2.a = imageVector2;
                    }
                    // The icon is tinted with ColorPalette.mutedIcon. It carries "Options for this
                    // explanation" as its description, although the constant is named
                    // optionsButtonDescription.
                    R.r1_2.a(imageVector2, "Options for this explanation", null, ColorPalette.mutedIcon, composer29, 3120, 4);
                }
                unit = t5.E_2.a;
                break;
            // Reached by variant 29 and by any variant outside 0 to 28, since the constructor
            // accepts any int.
            default:
                V.q_2 composer30 = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer30.C()) {
                    composer30.P();
                } else {
                    // Differs from the other text variants in several argument slots: 2 and 1
                    // where they pass 0 and 0, and the trailing 6, 3120 and 120830 in place of 6,
                    // 0 and 131070. Those integers must stay consistent with the changed slots.
                    R.k3_2.b("Search titles, hospitals and words inside documents", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer30, 6, 3120, 120830);
                }
                unit = t5.E_2.a;
                break;
        }
        // Returns the same t5.E_2.a value for every variant and for both the skip and the emit
        // paths.
        return unit;
    }
}
