/*
 * Bundles the bodies of thirty composable lambdas into one class: each static instance carries an
 * index, and e switches on it to cast the scope argument to the receiver that case expects, cast
 * the composer argument to V.q_2, and emit text, icons or rows. Most cases share one shape: unbox
 * the changed int, hand the receiver to I5.q_2.g, then either call composer.P() or draw, depending
 * on the changed bits and composer.C(). Case 15 instead reads a PregnancyLog record, opens a
 * column node by hand and formats the record's numbers and timestamp into two lines. Instances
 * hold no state besides their final index.
 */
package app.ui.compose;

import app.pregnancy.DateFormats;
import app.pregnancy.PregnancyLog;
import app.profile.InstantParser;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;

// Composable lambda bodies shared by several screens; the index picks the body.
public final class ScreenLambdas
        implements H5.f_2
{
    /**
     * Each constant's index selects the case of the same number in e. Index 29 has no explicit
     * case and reaches the default branch, as would any index outside 0 to 28 given to the public
     * constructor.
     */
    public static final ScreenLambdas skipButton = new ScreenLambdas(0);
    public static final ScreenLambdas alreadyHaveAccountButton = new ScreenLambdas(1);
    public static final ScreenLambdas toolsCard = new ScreenLambdas(2);
    public static final ScreenLambdas backToWeekButton = new ScreenLambdas(3);
    public static final ScreenLambdas allToolsButton = new ScreenLambdas(4);
    public static final ScreenLambdas minusButton = new ScreenLambdas(5);
    public static final ScreenLambdas plusButton = new ScreenLambdas(6);
    public static final ScreenLambdas okButton = new ScreenLambdas(7);
    public static final ScreenLambdas cancelButton = new ScreenLambdas(8);
    public static final ScreenLambdas turnOffButton = new ScreenLambdas(9);
    public static final ScreenLambdas cancelDialogButton = new ScreenLambdas(10);
    public static final ScreenLambdas keepButton = new ScreenLambdas(11);
    public static final ScreenLambdas saveNoteButton = new ScreenLambdas(12);
    public static final ScreenLambdas deleteButton = new ScreenLambdas(13);
    public static final ScreenLambdas finishAndSaveButton = new ScreenLambdas(14);
    // Row for a logged squeeze session: level, reps, hold time and when it was logged.
    public static final ScreenLambdas squeezeExerciseCard = new ScreenLambdas(15);
    public static final ScreenLambdas manageSubscriptionButton = new ScreenLambdas(16);
    public static final ScreenLambdas tryAgainButton = new ScreenLambdas(17);
    public static final ScreenLambdas restorePurchasesButton = new ScreenLambdas(18);
    public static final ScreenLambdas privacyPolicyButton = new ScreenLambdas(19);
    public static final ScreenLambdas googlePlaySubscriptionsButton = new ScreenLambdas(20);
    public static final ScreenLambdas seeProButton = new ScreenLambdas(21);
    public static final ScreenLambdas cancelSecondButton = new ScreenLambdas(22);
    public static final ScreenLambdas nothingToPlanCard = new ScreenLambdas(23);
    public static final ScreenLambdas noLinksCard = new ScreenLambdas(24);
    public static final ScreenLambdas seeProSecondButton = new ScreenLambdas(25);
    public static final ScreenLambdas writeReviewButton = new ScreenLambdas(26);
    public static final ScreenLambdas okSecondButton = new ScreenLambdas(27);
    public static final ScreenLambdas cancelThirdButton = new ScreenLambdas(28);
    public static final ScreenLambdas logOutButton = new ScreenLambdas(29);

    /**
     * Fixed at construction and read only by the switch in e.
     */
    public final int index;

    public ScreenLambdas(int index) { this.index = index; }

    /**
     * The three arguments arrive as Object, so each case casts them to the types it needs. A wrong
     * receiver for an index, such as a z.t_2 where z.d0_2 is expected, fails with
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg)
    {
        // Used only by case 15 for the column modifier and by case 21 for the icon and spacer
        // modifiers.
        h0.n_2 modifierCompanion = h0.n_2.a;
        // Every branch returns this same value; no case returns anything else.
        kotlin.Unit unit = t5.E_2.a;
        switch (this.index)
        {
            case 0:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                // 0x11 keeps bits 0 and 4 of changed. The draw is replaced by composer.P() only
                // when bit 4 is set, bit 0 is clear and composer.C() is true. So changed 16 may
                // take that path, while 17 or 0 always draws. Every case except 15 guards its
                // drawing with this same test.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Passes a size built by X3.E0_2.b(16) together with U0.k_2.q; case 1 uses the
                    // identical argument layout with another label.
                    R.k3_2.b("Skip", null, RangeStyles.primaryColor, X3.E0_2.b(16), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return unit;
            }
            case 1:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Same arguments as case 0; only the label differs.
                    R.k3_2.b("I already have an account", null, RangeStyles.primaryColor, X3.E0_2.b(16), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return unit;
            }
            case 2:
            {
                // Card cases 2, 23 and 24 cast the scope to z.t_2, while the button cases cast to
                // z.d0_2.
                z.t_2 columnScope = (z.t_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$Card", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Four icon rows are drawn in this fixed call order, each with the trailing
                    // int 432. The heart icon comes from ComponentsKt, and the other three come
                    // from the V3 and W3 factories.
                    PregnancyScreensKt.iconWithTitle(V3.T3_2.a(), "Week by week", "Your baby's size and development, how you may feel, and a tip for every week.", composer, 432);
                    PregnancyScreensKt.iconWithTitle(V3.X3_2.a(), "Test timeline", "The usual tests for each trimester, ticked automatically when they appear in your reports.", composer, 432);
                    PregnancyScreensKt.iconWithTitle(W3.p4_2.a(), "Pregnancy tools", "Kick counter, contraction timer, weight tracker, pelvic floor exercises and a diary.", composer, 432);
                    PregnancyScreensKt.iconWithTitle(ComponentsKt.getIconHeart(), "For your doctor", "Your visit summary includes the week and which tests are done or due.", composer, 432);
                }
                return unit;
            }
            case 3:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike cases 0 and 1, the size argument here is 0L while U0.k_2.q is still
                    // passed, and the trailing int arguments change to match.
                    R.k3_2.b("Back to this week", null, RangeStyles.primaryColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 4:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Plainest argument set: only label, color and composer are given, with the
                    // rest left at 0L or null. Cases 7, 8, 10, 11, 22 and the default branch pass
                    // the same layout with other labels or colors.
                    R.k3_2.b("All tools", null, RangeStyles.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 5:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The label is the Unicode minus sign, sized with X3.E0_2.b(20) to match the
                    // plus in case 6. Neither passes U0.k_2.q.
                    R.k3_2.b("\u2212", null, RangeStyles.primaryColor, X3.E0_2.b(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return unit;
            }
            case 6:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b("+", null, RangeStyles.primaryColor, X3.E0_2.b(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return unit;
            }
            case 7:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b("OK", null, RangeStyles.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 8:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b("Cancel", null, RangeStyles.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 9:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Turn off, Delete in case 13 and Log out in the default branch are the labels
                    // drawn with RangeStyles.highColor instead of primaryColor.
                    R.k3_2.b("Turn off", null, RangeStyles.highColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 10:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Same body as cases 8 and 22; the three separate instances produce identical
                    // output under distinct indices.
                    R.k3_2.b("Cancel", null, RangeStyles.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 11:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Keep is the only button label drawn in RangeStyles.mutedColor.
                    R.k3_2.b("Keep", null, RangeStyles.mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 12:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cases 12 and 14 label the receiver as a Button rather than a TextButton and pass
                // 0L or null for everything except the label.
                I5.q_2.g("$this$Button", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b("Save note", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b("Delete", null, RangeStyles.highColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 14:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$Button", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b("Finish and save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15:
            {
                // This case has no skip test, so the record is read and the column rebuilt on
                // every call; the changed value is unboxed but not used.
                PregnancyLog r = (PregnancyLog) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                ((Number) changedArg).intValue();
                I5.q_2.g("r", r);
                List presets = TrackerScreens.PRESETS;
                Double number = r.numberField("level");
                // A missing level field counts as 1, so the index argument is 1 - 1 = 0. Level 3.0
                // gives 2, and 2.7 truncates to 2 - 1 = 1. That value goes to V3.E3_2.c along with
                // 0 and 2 before indexing TrackerScreens.PRESETS, and the entry is cast to t5.q_2.
                t5.q_2 level = (t5.q_2) presets.get(V3.E3_2.c((int) (number != null ? number.doubleValue() : 1.0) - 1, 0, 2));

                // Column layout holding the two text lines
                z.s_2 measurePolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
                // Captured before the node is started. It is written below only when composer.O is
                // set or when I5.q_2.b reports it does not match composer.L().
                int keyHash = composer.P;
                V.i0_2 localMap = composer.n();
                h0.q_2 modifier = h0.a_2.c(composer, modifierCompanion);
                G0.k_2.h.getClass();
                G0.i_2 factory = G0.j.b;
                // The node start uses composer.m(factory) when composer.O is true and
                // composer.j0() otherwise. The property writes follow in a fixed order: measure
                // policy, local map, key hash, then modifier.
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, measurePolicy);
                V.e_2.X(G0.j.e, composer, localMap);
                G0.h_2 setCompositeKeyHash = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                    n5.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                V.e_2.X(G0.j.d, composer, modifier);

                // The level name is the preset entry's b field, joined to the counts by a middle
                // dot.
                Object levelName = level.b;
                Double repsValue = r.numberField("reps");
                // Missing reps or seconds fields show as 0, and the int casts cut fractions toward
                // zero. So reps 10.0 and seconds 5.9 render as "10 squeezes of 5s" after the level
                // name.
                int reps = (int) (repsValue != null ? repsValue.doubleValue() : 0.0);
                Double secondsValue = r.numberField("seconds");
                int seconds = (int) (secondsValue != null ? secondsValue.doubleValue() : 0.0);
                // The first line is drawn at size X3.E0_2.b(15) with U0.k_2.q, above the date
                // line.
                R.k3_2.b(levelName + " \u00b7 " + reps + " squeezes of " + seconds + "s", null, 0L, X3.E0_2.b(15), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

                DateTimeFormatter formatter = DateFormats.isoFormatter;
                // The day text comes from DateFormats.normalizeDate on r.day, while the time comes
                // from r.date, parsed separately below.
                String day = DateFormats.normalizeDate(r.day);
                String at = r.date;
                // InstantParser.parseInstant is tried first; only a null result falls through to
                // java.time's Instant.parse.
                Instant instant = InstantParser.parseInstant(at);
                if (instant == null) {
                    Object parsed;
                    // Instant.parse throws on text not in ISO-8601 instant form and on a null
                    // string. Catching Throwable keeps any such failure inside this case. A result
                    // that is a t5.m_2 leaves instant null, so formatTime can receive null.
                    try {
                        parsed = Instant.parse(at);
                    } catch (Throwable t) {
                        parsed = t5.a_2.b(t);
                    }
                    instant = (Instant) (parsed instanceof t5.m_2 ? null : parsed);
                }

                // The second line joins the day and the formatted time with a middle dot through
                // R.u0_2.j, and is drawn muted at size 12.
                String text = R.u0_2.j(day, " \u00b7 ", TrackerScreens.formatTime(instant));
                R.k3_2.b(text, null, RangeStyles.mutedColor, X3.E0_2.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // Comes after both text calls, so both lines are emitted between the node start
                // above and this call.
                composer.q(true);
                return unit;
            }
            case 16:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 16, 17, 18, 25 and 26 share this layout: primary color, 0L size and
                    // U0.k_2.q, differing only in label.
                    R.k3_2.b("Manage subscription", null, RangeStyles.primaryColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 17:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b("Try again", null, RangeStyles.primaryColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 18:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b("Restore purchases", null, RangeStyles.primaryColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 19:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // This label and case 20's use size X3.E0_2.b(12) with U0.k_2.q and the same
                    // trailing ints as cases 0 and 1.
                    R.k3_2.b("Privacy Policy", null, RangeStyles.primaryColor, X3.E0_2.b(12), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return unit;
            }
            case 20:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b("Google Play subscriptions", null, RangeStyles.primaryColor, X3.E0_2.b(12), U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                }
                return unit;
            }
            case 21:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Draws three items in sequence: this icon tinted with the same primary value
                    // as the label and given a modifier from d_2.n with 18, then z.b_2.b with a
                    // d_2.r modifier of 6, then the label.
                    u0.f_2 icon = W3.N4_2.a();
                    long primary = RangeStyles.primaryColor;
                    R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), primary, composer, 3504, 0);
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6));
                    R.k3_2.b("See Nuvora Pro", null, primary, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 22:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Identical to cases 8 and 10.
                    R.k3_2.b("Cancel", null, RangeStyles.primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 23:
            {
                z.t_2 columnScope = (z.t_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$Card", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Empty-state cards 23 and 24 use ComponentsKt.TitledIconRow rather than
                    // PregnancyScreensKt.iconWithTitle, with the same trailing 432.
                    ComponentsKt.TitledIconRow(V3.T3_2.a(), "Nothing to plan yet", "Add a report and Nuvora works out when each test is usually repeated.", composer, 432);
                }
                return unit;
            }
            case 24:
            {
                z.t_2 columnScope = (z.t_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$Card", columnScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The icon from W3.y_2.a() is cast to u0.f_2 before being passed on.
                    ComponentsKt.TitledIconRow((u0.f_2) W3.y_2.a(), "No links yet", "Make one before a visit, or while you're with the doctor.", composer, 432);
                }
                return unit;
            }
            case 25:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Same label as case 21, but without the icon and spacer.
                    R.k3_2.b("See Nuvora Pro", null, RangeStyles.primaryColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 26:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b("Write review", null, RangeStyles.primaryColor, 0L, U0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 27:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 27 and 28 pass 0L for color, unlike OK in case 7 and Cancel in cases
                    // 8, 10 and 22, which pass primaryColor.
                    R.k3_2.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    R.k3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by index 29, the logOutButton constant, and by any index outside 0 to 28.
            default:
            {
                z.d0_2 rowScope = (z.d0_2) scopeArg;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I5.q_2.g("$this$TextButton", rowScope);
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Log out uses the plain argument set of case 4, but in RangeStyles.highColor.
                    R.k3_2.b("Log out", null, RangeStyles.highColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
        }
    }
}
