/*
 * Builds a fixed catalog of nine feature descriptions in a static initializer and draws the
 * feature screen from them: an onboarding checklist, feature cards and tiles that take an onClick
 * handler, and a detail sheet with a sample screenshot. FeaturesScreen is the entry point. It
 * keeps the selected feature in a remembered holder, draws OnboardingChecklist, hands the list
 * body to ScreenContent4, and, once a feature is selected, opens a sheet whose content
 * ProfileScreenContent builds. FeatureDetail chooses between SampleReportPreview and the
 * phone-framed SampleReportCard by screen width. Every composable method has the same shape: it
 * derives change bits from its arguments, then either takes the composer.P() branch or emits
 * nested layout nodes, and finally stores an object built from its own arguments on the scope
 * returned by composer.u().
 */
package app.ui.compose;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.Profile;
import app.labresult.IconFactory;
import lambdas.SerializerFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members; being abstract, it cannot be instantiated, so the catalog and the
 * composables are reached through the class itself.
 */
public abstract class FeatureCatalog {

    /**
     * Assigned exactly once, at the end of the static block, after all nine Feature objects exist.
     * Java class initialization completes before any outside static access returns, so readers
     * never see it unset.
     */
    public static final List<Feature> features;

    static {
        // AI summary
        u0.f_2 summaryIcon = V3.Q3_2.a();
        // Each tint comes from passing a packed long constant to o0.O.d. The same constant recurs
        // across features: summary and ask share one value, trends and doc share another, and
        // compare and share a third, so editing one constant changes only its own feature.
        long summaryColor = o0.O.d(4286340310L);
        FeatureLook summaryLook = FeatureLook.Summary;
        // The image is boxed as an Integer so that a feature can pass null instead; doc does this.
        // FeatureDetail reads feature.shot and draws the large tinted icon when it is null.
        Integer summaryImage = 2131230836;
        // The final constructor argument is false for the first seven features and true only for
        // share and review. FeatureCard and FeatureDetail add DialogRoute.Badge next to the title
        // when feature.pro is set.
        Feature summary = new Feature("AI summary", "Every report explained in plain language",
                "A short explanation of each report: what's in range, what isn't, and questions to ask your doctor. In English and 16 more languages, and it can read it aloud.",
                summaryIcon, summaryColor, summaryLook, summaryImage, false);

        // Trends: the chart icon is built once and cached
        u0.f_2 trendIcon = V3.r3_2.a;
        // Reuses the icon already stored in the static V3.r3_2.a. Only when that field is still
        // null is the icon built here and written back, so every later reader of the field gets
        // this same object.
        if (trendIcon == null) {
            // The string name and the four 24.0F sizes identify and size the icon. The boolean
            // argument is true here and false for the warning icon built further down.
            u0.e_2 builder = new u0.e_2("AutoMirrored.Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = u0.G_2.a;
            long black = o0.w_2.b;
            o0.X_2 fill = new o0.X_2(black);
            // A4.p_2.n creates the path and adds its first nodes. The B and A calls append further
            // nodes in order, and A4.p_2.q adds the last ones, so reordering these calls changes
            // the drawn shape.
            T4.c_2 path = A4.p_2.n(3.5F, 18.49F, 6.0F, -6.01F);
            path.B(4.0F, 4.0F);
            path.A(22.0F, 6.92F);
            path.B(-1.41F, -1.41F);
            path.B(-7.09F, 7.97F);
            A4.p_2.q(path, -4.0F, -4.0F, 2.0F, 16.99F);
            // Adds the path's collected node list, path.n, to the builder with the black fill. The
            // builder itself is created only after this call.
            u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            // builder.b() is called once, after every path has been added; a path added later
            // would not appear in the stored icon.
            trendIcon = builder.b();
            V3.r3_2.a = trendIcon;
        }
        long trendColor = o0.O.d(4279078031L);
        FeatureLook trendLook = FeatureLook.Trend;
        Integer trendImage = 2131230837;
        Feature trends = new Feature("Trends", "Each test over time, against its range",
                "Every test charted across your reports, with the usual range shaded, so you can see whether a value is moving the right way.",
                trendIcon, trendColor, trendLook, trendImage, false);

        // Ask the assistant
        u0.f_2 askIcon = V3.A4_2.a();
        long askColor = o0.O.d(4286340310L);
        FeatureLook askLook = FeatureLook.Ask;
        Integer askImage = 2131230829;
        Feature ask = new Feature("Ask Meridian", "Questions answered from your reports",
                "Ask about your results in your own words and get an answer based on your reports, with the reports it used. It doesn't diagnose.",
                askIcon, askColor, askLook, askImage, false);

        // Needs attention: the warning icon is built once and cached
        u0.f_2 warningIcon = W3.A4_2.a;
        // Uses the same build-once rule as the trend icon, but with the shared static W3.A4_2.a.
        if (warningIcon == null) {
            u0.e_2 builder = new u0.e_2("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = u0.G_2.a;
            long black = o0.w_2.b;
            o0.X_2 fill = new o0.X_2(black);
            // This outline path starts empty, unlike the trend path, so the first C call sets its
            // start point. A4.p_2.l then appends the final nodes.
            T4.c_2 path = new T4.c_2(24);
            path.C(12.0F, 5.99F);
            path.A(19.53F, 19.0F);
            path.x(4.47F);
            path.A(12.0F, 5.99F);
            path.C(12.0F, 2.0F);
            path.A(1.0F, 21.0F);
            path.y(22.0F);
            A4.p_2.l(path, 12.0F, 2.0F, 12.0F, 2.0F);
            u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            // The glyph is made from three fill passes on one builder: the outline, then two small
            // closed shapes that both start at x = 13. Each pass gets its own o0.X_2 fill object.
            o0.X_2 markFill = new o0.X_2(black);
            ArrayList markNodes = new ArrayList<>(32);
            markNodes.add(new u0.n_2(13.0F, 16.0F));
            markNodes.add(new u0.u_2(-2.0F, 0.0F));
            markNodes.add(new u0.u_2(0.0F, 2.0F));
            markNodes.add(new u0.u_2(2.0F, 0.0F));
            // The same close node, u0.j.c, ends both small shapes. It is read once and added to
            // each list.
            u0.j close = u0.j.c;
            markNodes.add(close);
            u0.e_2.a(builder, markNodes, 0, markFill, null, 1.0F, 0, 2, 1.0F, 14336);
            o0.X_2 barFill = new o0.X_2(black);
            ArrayList barNodes = new ArrayList<>(32);
            barNodes.add(new u0.n_2(13.0F, 10.0F));
            barNodes.add(new u0.u_2(-2.0F, 0.0F));
            barNodes.add(new u0.u_2(0.0F, 5.0F));
            barNodes.add(new u0.u_2(2.0F, 0.0F));
            barNodes.add(close);
            u0.e_2.a(builder, barNodes, 0, barFill, null, 1.0F, 0, 2, 1.0F, 14336);
            // Both small shapes must be added before b() runs, because the stored icon is final
            // once written to W3.A4_2.a.
            warningIcon = builder.b();
            W3.A4_2.a = warningIcon;
        }
        long attentionColor = o0.O.d(4292560189L);
        FeatureLook attentionLook = FeatureLook.Attention;
        Integer attentionImage = 2131230830;
        Feature attention = new Feature("Needs attention", "What's out of range, and by how much",
                "Values outside the usual range come first, with where they sit against the range and how they changed since last time.",
                warningIcon, attentionColor, attentionLook, attentionImage, false);

        // Compare reports
        u0.f_2 compareIcon = V3.c3_2.a();
        long compareColor = o0.O.d(4281301984L);
        FeatureLook compareLook = FeatureLook.Compare;
        Integer compareImage = 2131230831;
        Feature compare = new Feature("Compare reports", "What changed between two reports",
                "Pick two reports and see which tests got better, worse or stayed in range.", compareIcon, compareColor,
                compareLook, compareImage, false);

        // Tests coming up
        u0.f_2 dueIcon = V3.u4_2.a();
        long dueColor = o0.O.d(4293757978L);
        FeatureLook dueLook = FeatureLook.Due;
        Integer dueImage = 2131230832;
        Feature due = new Feature("Tests coming up", "When each test is usually due again",
                "Meridian works out when each test is usually repeated, and reminds you before it's due.", dueIcon,
                dueColor, dueLook, dueImage, false);

        // Doctor visit summary (no sample image)
        u0.f_2 docIcon = V3.i4_2.a();
        long docColor = o0.O.d(4279078031L);
        FeatureLook docLook = FeatureLook.Doc;
        // This is the only feature built with a null image, so its detail view takes the icon
        // branch of FeatureDetail instead of showing a sample screenshot.
        Feature doc = new Feature("Doctor visit summary", "One page to take to your appointment",
                "A one-page PDF with your out-of-range results, trends and medicines, ready to share with your doctor.",
                docIcon, docColor, docLook, null, false);

        // Share with a doctor
        u0.f_2 shareIcon = W3.y_2.a();
        long shareColor = o0.O.d(4281301984L);
        FeatureLook shareLook = FeatureLook.Share;
        Integer shareImage = 2131230835;
        // This is the first of the two entries whose final argument is true.
        Feature share = new Feature("Share with a doctor", "A private link that expires",
                "Send a doctor a private link or QR code to your results. It opens in any browser and stops working when it expires.",
                shareIcon, shareColor, shareLook, shareImage, true);

        // Yearly health review
        u0.f_2 reviewIcon = W3.s_2.a();
        long reviewColor = o0.O.d(4289680094L);
        FeatureLook reviewLook = FeatureLook.Review;
        Integer reviewImage = 2131230834;
        Feature review = new Feature("Yearly health review", "Your last 12 months, explained",
                "Your year in results: what improved, what needs attention and questions for your doctor.", reviewIcon,
                reviewColor, reviewLook, reviewImage, true);

        // The order of this array is the order of the features list: summary, trends, ask,
        // attention, compare, due, doc, share, review.
        features = u5.n_2.g(new Feature[]{summary, trends, ask, attention, compare, due, doc, share, review});
    }

    /**
     * Draws a progress indicator tinted with ColorPalette.accent. It has no inputs apart from the
     * changed flags.
     */
    public static final void LoadingIndicator(int changed, V.q_2 composer) {
        composer.Y(2140270772);
        // Takes the composer.P() branch only when changed is exactly 0 and composer.C() returns
        // true; any other flag value draws the indicator.
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            R.A1_2.c(null, 0.0F, ColorPalette.accent, composer, 384, 3);
        }
        // The scope is null-checked before use. The stored SerializerFactory gets the same changed
        // value, with tag 7.
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SerializerFactory(changed, 7);
        }
    }

    /**
     * Builds a four-row checklist from the account's profile, family members, reminders and
     * reports. It also computes how many rows are done and which row is the first open one, and
     * passes all of this to ChecklistCardContent inside a ContentSection.
     */
    public static final void OnboardingChecklist(int changed, V.q_2 composer, AccountViewModel accountViewModel,
            p2.y_2 nav) {
        composer.Y(1830207329);
        // The change bits are 4 or 2 for accountViewModel and 32 or 16 for nav, combined with
        // changed, then masked with 0x13. For example, if neither check reports a change and
        // changed is 0, the value is 2 | 16 = 18, and the body is rebuilt only if composer.C() is
        // false. If accountViewModel reports a change, 4 | 16 = 20, 20 & 0x13 = 16, which is not
        // 18, so the rows are rebuilt.
        if ((((composer.i(accountViewModel) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16)) & 0x13) != 18
                || !composer.C()) {
            Profile profile = accountViewModel.getProfile();
            // heightCm is null when there is no profile. Because the test below checks heightCm
            // first, it never reaches profile.weightKg on a null profile.
            Double heightCm = profile != null ? profile.heightCm : null;
            int firstOpenIndex = 0;
            String bloodGroup;
            boolean bodyDone;
            // bodyDone needs height, weight and blood group all present, and the blood group must
            // not be the literal "unknown". For example, a profile with height and weight but a
            // blood group of "unknown" leaves the row open.
            if (heightCm != null && profile.weightKg != null && (bloodGroup = profile.bloodGroup) != null
                    && !bloodGroup.equals("unknown")) {
                bodyDone = true;
            } else {
                bodyDone = false;
            }
            // The row counts as done if there is at least one family member, or at least one
            // reminder returned for a null member. Either is enough.
            boolean remindersDone = !accountViewModel.getFamilyMembers().isEmpty()
                    || !accountViewModel.reminderScheduler.getRemindersForMember(null).isEmpty();
            // Each row: label, done, route
            List rows = u5.n_2.g(new t5.q_2[]{new t5.q_2("Create your account", Boolean.TRUE, null),
                    new t5.q_2("Add height, weight and blood group", bodyDone, "profile/body"),
                    new t5.q_2("Add your first report", !accountViewModel.getReports().isEmpty(), "upload"),
                    new t5.q_2("Set a reminder or add family", remindersDone, "reminders")});
            // Counts the rows whose flag, read from .n, is true. The first row is built with
            // Boolean.TRUE, so the count is between 1 and 4.
            int completedCount;
            if (rows.isEmpty()) {
                completedCount = 0;
            } else {
                Iterator iterator = rows.iterator();
                completedCount = 0;
                while (iterator.hasNext()) {
                    // The negative test can only fire if the int counter overflows, which four
                    // rows cannot do. In practice the body only increments the count.
                    if ((Boolean) ((t5.q_2) iterator.next()).n && ++completedCount < 0) {
                        u5.n_2.k();
                        throw null;
                    }
                }
            }
            // Index of the first row not done yet, or -1 when all are done
            Iterator iterator = rows.iterator();
            // Skips over done rows, adding one to firstOpenIndex for each, and stops at the first
            // open row. That row falls through to the ContentSection call and the break. If every
            // row is done, the iterator runs out and the index becomes -1. Row 0 is always done,
            // so the result is 1, 2, 3 or -1.
            while (true) {
                if (iterator.hasNext()) {
                    if ((Boolean) ((t5.q_2) iterator.next()).n) {
                        firstOpenIndex++;
                        continue;
                    }
                } else {
                    // For example, with a full profile, no reports and one family member, the
                    // flags are TRUE, TRUE, FALSE, TRUE. The count is then 3 and the loop stops at
                    // index 2, so this -1 is never reached.
                    firstOpenIndex = -1;
                }
                // ContentSection is reached exactly once on this path, whether the loop stopped at
                // an open row or ran out, because both paths lead to this call and then to the
                // break.
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(443091921,
                        new ChecklistCardContent(rows, accountViewModel, nav, completedCount, firstOpenIndex),
                        composer), composer, 3072, 7);
                break;
            }
        } else {
            composer.P();
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives both arguments and changed, with tag 5. If a parameter is
            // added to this method, this constructor call must be kept in step with it.
            scope.d = new DispatchLambda(accountViewModel, nav, changed, 5);
        }
    }

    /**
     * Entry point of the features screen. The selected feature lives in a holder created once and
     * kept across passes. Selecting a feature opens a sheet with ProfileScreenContent, whose
     * dismiss handler is also created only once.
     */
    public static final void FeaturesScreen(int changed, V.q_2 composer, AccountViewModel state, p2.y_2 nav) {
        I5.q_2.g("state", state);
        I5.q_2.g("nav", nav);
        composer.Y(1714860542);
        // Uses the same bit layout as OnboardingChecklist: 4 or 2 for state and 32 or 16 for nav.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16);
        // For example, with changed = 0 and neither argument reporting a change, dirty is 18 and
        // 18 & 0x13 = 18, so the composer.P() branch runs whenever composer.C() is true.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.W(1025687085);
            // A new object is created only when the slot read back equals the sentinel V.m_2.a,
            // and it is then handed to composer.g0. Later passes read the same holder back, so the
            // selection survives recomposition.
            Object remembered = composer.L();
            V.S_2 empty = V.m_2.a;
            if (remembered == empty) {
                // The holder is created with a null first argument, and the sheet below is shown
                // only while its value is non-null.
                remembered = V.e_2.O(null, V.S_2.r);
                composer.g0(remembered);
            }
            // The feature whose details are shown in the sheet, or null
            V.Y_2 selectedFeature = (V.Y_2) remembered;
            composer.q(false);
            // Masking with 0x7e keeps the bits from 2 through 64 and drops bit 1, so the checklist
            // receives the state and nav change bits without the lowest flag.
            OnboardingChecklist(dirty & 0x7e, composer, state, nav);
            Object[] inputs = new Object[0];
            composer.W(1025693178);
            Object rememberedInit = composer.L();
            if (rememberedInit == empty) {
                // The init object is created under the same sentinel rule. It is passed to
                // X3.M5_2.b with an empty inputs array, and the result becomes savedState for
                // ScreenContent4.
                rememberedInit = new IconFactory(1);
                composer.g0(rememberedInit);
            }
            H5.a_2 init = (H5.a_2) rememberedInit;
            composer.q(false);
            V.c0_2 savedState = (V.c0_2) X3.M5_2.b(inputs, null, init, composer, 3072, 6);
            // ScreenContent4 receives the selectedFeature holder itself rather than its value, so
            // content drawn inside the section can change the selection.
            ComponentsKt.ContentSection(null, 0, null,
                    d0.c_2.c(40095630, new ScreenContent4(nav, state, savedState, selectedFeature), composer),
                    composer, 3072, 7);
            // The value is read after the list content is emitted, so the sheet comes after the
            // section in the same pass.
            Feature value = (Feature) selectedFeature.getValue();
            if (value != null) {
                // The sheet state is created only inside this branch, so it exists only while a
                // feature is selected.
                R.I2_2 sheetState = R.a2_2.f(6, 2, composer);
                composer.W(-459390317);
                Object rememberedDismiss = composer.L();
                // The dismiss handler wraps the same holder with tag 7 and is created once. Each
                // pass therefore passes the same object instance to R.a2_2.a.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdater(7, selectedFeature);
                    composer.g0(rememberedDismiss);
                }
                H5.a_2 onDismiss = (H5.a_2) rememberedDismiss;
                composer.q(false);
                // The sheet is drawn over ColorPalette.surface, and ProfileScreenContent receives
                // the selected Feature, nav, the holder and tag 3.
                R.a2_2.a(onDismiss, null, sheetState, 0.0F, null, ColorPalette.surface, 0L, 0.0F, 0L, null, null, null,
                        d0.c_2.c(-796151472, new ProfileScreenContent(value, nav, selectedFeature, 3), composer),
                        composer, 196614, 4058);
            }
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            // Uses the same DispatchLambda class as OnboardingChecklist, but with tag 4 instead of
            // 5.
            scope.d = new DispatchLambda(state, nav, changed, 4);
        }
    }

    /**
     * Draws one catalog entry as a row with four parts: a tinted 34-unit icon box, a 12-unit
     * spacer, a weighted column of title and line, and a trailing lock icon labelled "Add a report
     * to unlock".
     */
    public static final void FeatureCard(Feature feature, H5.a_2 onClick, V.q_2 composer, int changed) {
        composer.Y(-76894701);
        // The bits are 4 or 2 for feature, from composer.g, and 32 or 16 for onClick, from
        // composer.i. Masking with 0x13 and comparing with 18 works the same way as in
        // FeaturesScreen.
        if (((changed | (composer.g(feature) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            // onClick is attached to the full-width row modifier, so the handler covers the whole
            // row, not just the text.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), false, null, null, onClick, 7), 0.0F, 2, 1);
            h0.h_2 centerVertically = h0.b_2.w;
            z.J_2 startArrangement = z.i_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(startArrangement, centerVertically, composer, 48);
            // Every nested layout in this file repeats the same steps. It reads composer.P as a
            // key hash, takes the locals and the materialized modifier, and calls composer.a0().
            // Then it calls composer.m(nodeFactory) when composer.O is true and composer.j0()
            // otherwise. Last, it sets the measure policy, the locals, the key hash and the
            // modifier. Each layout opened this way is later closed by one composer.q(true).
            int rowKeyHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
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
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, rowLocals);
            G0.h_2 setKeyHash = G0.j.g;
            // The key hash is written only when composer.O is true or when the slot read back
            // differs from rowKeyHash; otherwise it is left as it is.
            if (composer.O || !I5.q_2.b(composer.L(), rowKeyHash)) {
                n5.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, rowMaterialized);
            // Tinted square behind the icon
            h0.q_2 iconBox = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 34),
                    G.e_2.b(10)), o0.w_2.b(0.13F, feature.tint), o0.O.a);
            E0.G_2 iconBoxPolicy = z.n_2.e(h0.b_2.q, false);
            int iconKeyHash = composer.P;
            V.i0_2 iconLocals = composer.n();
            h0.q_2 iconMaterialized = h0.a_2.c(composer, iconBox);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, iconBoxPolicy);
            V.e_2.X(setLocals, composer, iconLocals);
            if (composer.O || !I5.q_2.b(composer.L(), iconKeyHash)) {
                n5.a_2.l(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, iconMaterialized);
            h0.q_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20);
            long tint = feature.tint;
            R.r1_2.a(feature.icon, null, iconSize, tint, composer, 432, 0);
            // Closes the icon box. The later composer.q(true) calls close, in order, the title
            // row, the column and the outer row; removing any one of them would leave the nesting
            // unbalanced.
            composer.q(true);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12));
            // The weight is the constant 1.0, so this guard never throws. The clamp below also
            // keeps 1.0, which gives the column all the row width left after the icon box, the
            // spacer and the lock icon.
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement is created with fill set to true, so the column fills the
            // weighted space rather than only being limited by it.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            V.e_2.X(setLocals, composer, columnLocals);
            if (composer.O || !I5.q_2.b(composer.L(), columnKeyHash)) {
                n5.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, columnMaterialized);
            z.c0_2 titleRowPolicy = z.b0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            V.i0_2 titleRowLocals = composer.n();
            h0.q_2 titleRowMaterialized = h0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, titleRowPolicy);
            V.e_2.X(setLocals, composer, titleRowLocals);
            if (composer.O || !I5.q_2.b(composer.L(), titleRowKeyHash)) {
                n5.a_2.l(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, titleRowMaterialized);
            U0.k_2 titleWeight = U0.k_2.q;
            long titleSize = X3.E0_2.b(15);
            // The title is 15 in size with weight U0.k_2.q, and the subtitle below it is 12 in
            // size, in ColorPalette.textSecondary.
            R.k3_2.b(feature.title, null, 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131030);
            composer.W(-1960471220);
            // The badge is preceded by a 6-unit spacer. Like every conditional block in this file,
            // it is wrapped in its own composer.W / composer.q(false) pair.
            if (feature.pro) {
                z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6));
                DialogRoute.Badge(0, composer);
            }
            composer.q(false);
            composer.q(true);
            long subtitleSize = X3.E0_2.b(12);
            long subtitleColor = ColorPalette.textSecondary;
            R.k3_2.b(feature.line, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3456, 0, 131058);
            composer.q(true);
            // The lock icon is drawn for every feature, whatever its flags, in
            // ColorPalette.textTertiary at 16 units.
            u0.f_2 lockIcon = W3.A_2.a();
            long lockTint = ColorPalette.textTertiary;
            R.r1_2.a(lockIcon, "Add a report to unlock", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16),
                    lockTint, composer, 3504, 0);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            // ActionDispatcher stores feature, onClick and changed with tag 2.
            scope.d = new ActionDispatcher(feature, onClick, changed, 2);
        }
    }

    /**
     * Draws a sample screenshot inside a drawn phone frame. The frame has two side bars on its
     * edge, a rounded screen area holding the image, and a 9-unit dot near the top of the image.
     */
    public static final void SampleReportCard(int sampleResId, String title, float cardWidth, V.q_2 composer,
            int changed, int defaults) {
        I5.q_2.g("title", title);
        composer.Y(-1395080922);
        // Bits 4 or 2 come from sampleResId, through composer.e, and 32 or 16 come from title.
        // Bits 256 or 128 for cardWidth are added below.
        int dirty = changed | (composer.e(sampleResId) ? 4 : 2) | (composer.g(title) ? 32 : 16);
        int widthDefault = defaults & 4;
        int dirtyWithWidth;
        // When bit 4 of defaults is set, the caller's cardWidth is ignored. Its bits are forced to
        // 0x180, and 0x180 & 0x93 = 128, the bit the comparison with 146 needs.
        if (widthDefault != 0) {
            dirtyWithWidth = dirty | 0x180;
        } else {
            dirtyWithWidth = dirty | (composer.d(cardWidth) ? 256 : 128);
        }
        // 0x93 is 128 + 16 + 2 + 1. For example, with no changes the value is 2 | 16 | 128 = 146,
        // so this branch is taken when composer.C() is true; a changed width contributes 256
        // instead of 128 and forces a redraw.
        if ((dirtyWithWidth & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (widthDefault != 0) {
                // For example, FeatureDetail passes 0.0F with defaults 4, so the card is drawn 420
                // wide.
                cardWidth = 420;
            }
            h0.n_2 modifierCompanion = h0.n_2.a;
            // Phone frame drawn around the sample screenshot
            h0.q_2 frameModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifierCompanion, cardWidth),
                    0.47F);
            h0.i_2 boxAlignment = h0.b_2.b;
            E0.G_2 framePolicy = z.n_2.e(boxAlignment, false);
            int frameKeyHash = composer.P;
            V.i0_2 frameLocals = composer.n();
            h0.q_2 frameMaterialized = h0.a_2.c(composer, frameModifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, framePolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, frameLocals);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), frameKeyHash)) {
                n5.a_2.l(frameKeyHash, composer, frameKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, frameMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.i_2 sideAlignment = h0.b_2.o;
            h0.q_2 upperButton = boxScope.a(modifierCompanion, sideAlignment);
            float edgeInset = 2;
            // Both side bars use sideAlignment with edgeInset 2 and width 3. They differ only in
            // their vertical offsets, 96 and 156, and their lengths, 44 and 30.
            h0.q_2 upperButtonOffset = androidx.compose.foundation.layout.a_2.g(upperButton, edgeInset, 96);
            float buttonWidth = 3;
            h0.q_2 upperButtonShape = X3.A6_2.a(androidx.compose.foundation.layout.d_2.o(upperButtonOffset, buttonWidth, 44),
                    G.e_2.b(edgeInset));
            long buttonColor = o0.O.d(4280954678L);
            o0.M rectangle = o0.O.a;
            z.n_2.a(androidx.compose.foundation.a_2.b(upperButtonShape, buttonColor, rectangle), composer, 0);
            h0.q_2 lowerButtonOffset = androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion, sideAlignment),
                    edgeInset, 156);
            // The value 30 sets the length of the lower bar here and, below, the corner value of
            // the screen area, so changing it affects both.
            float cornerRadius = 30;
            z.n_2.a(androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.o(lowerButtonOffset,
                    buttonWidth, cornerRadius), G.e_2.b(edgeInset)), o0.O.d(4280954678L), rectangle), composer, 0);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The screen area fills the frame, minus an edgeInset of padding on one side so the
            // side bars stay visible, and is passed 5 by a_2.i.
            h0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.a_2.m(fillMaxSize,
                    0.0F, 0.0F, edgeInset, 0.0F, 11), G.e_2.b(cornerRadius)), o0.O.d(4279572508L), rectangle), 5);
            E0.G_2 screenPolicy = z.n_2.e(boxAlignment, false);
            int screenKeyHash = composer.P;
            V.i0_2 screenLocals = composer.n();
            h0.q_2 screenMaterialized = h0.a_2.c(composer, screenModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, screenPolicy);
            V.e_2.X(setLocals, composer, screenLocals);
            if (composer.O || !I5.q_2.b(composer.L(), screenKeyHash)) {
                n5.a_2.l(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, screenMaterialized);
            // Masking with 0xe keeps only the bits computed for sampleResId and passes them with
            // the resource id.
            t0.b_2 painter = V3.X2_2.a(sampleResId, dirtyWithWidth & 0xe, composer);
            // The description is the title followed by ", sample", so each screenshot gets its own
            // accessible label.
            String sampleContentDescription = title.concat(", sample");
            h0.q_2 imageModifier = X3.A6_2.a(fillMaxSize, G.e_2.b(25));
            E0.K_2 contentScale = E0.i_2.a;
            h0.i_2 imageAlignment = h0.b_2.n;
            X3.E7_2.a(painter, sampleContentDescription, imageModifier, imageAlignment, contentScale, 0.0F, composer,
                    27648, 96);
            // Camera dot at the top of the screen
            z.n_2.a(androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierCompanion,
                    imageAlignment), 0.0F, 6, 0.0F, 0.0F, 13), 9), G.e_2.a), o0.O.d(4278914320L), rectangle), composer, 0);
            // The first call closes the screen box and the second closes the frame, matching the
            // two layouts opened above.
            composer.q(true);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets cardWidth after any replacement, together with the original
            // defaults, so a re-run with bit 4 still set uses 420 again.
            scope.d = new StyledLabelContent(sampleResId, title, cardWidth, changed, defaults);
        }
    }

    /**
     * Detail view for one feature, laid out as a scrolling, centred column. It shows the sample
     * image or a large icon, then the title with an optional badge, the about text, a prompt line,
     * an "Add your first report" ActionButton and a control that receives onDismiss.
     */
    public static final void FeatureDetail(Feature feature, H5.a_2 onAddReport, H5.a_2 onDismiss, V.q_2 composer,
            int changed) {
        composer.Y(-1505550270);
        // Only feature (4 or 2) and onAddReport (32 or 16) contribute bits here; onDismiss is not
        // checked. The 0x93 mask also tests bit 128, which only changed can supply.
        int dirty = changed | (composer.g(feature) ? 4 : 2) | (composer.i(onAddReport) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            // The column scrolls using the state from X3.F7_2.b, has 20 units of padding on each
            // side and gets 24 units of bottom padding from the next step.
            h0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(X3.F7_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), X3.F7_2.b(composer)), 20, 0.0F, 2);
            float bottomPadding = 24;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            h0.g_2 centerHorizontally = h0.b_2.z;
            z.s_2 columnPolicy = z.r_2.a(z.i_2.g(12), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, columnLocals);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), columnKeyHash)) {
                n5.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, columnMaterialized);
            // A null shot selects the icon branch. Only doc is built that way in the catalog.
            Integer sampleImage = feature.shot;
            if (sampleImage != null) {
                composer.W(-1767627877);
                // Wide screens get the plain preview, narrow ones the phone frame
                if (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600) {
                    composer.W(1189911594);
                    SampleReportPreview(sampleImage, feature.title, composer, 0);
                    composer.q(false);
                } else {
                    composer.W(1189912681);
                    // Passing 4 as defaults makes SampleReportCard discard the 0.0F width and use
                    // 420.
                    SampleReportCard(sampleImage, feature.title, 0.0F, composer, 0, 4);
                    composer.q(false);
                }
                long captionSize = X3.E0_2.b(12);
                // The "Sample data" caption is drawn under either sample style, but not in the
                // icon branch.
                R.k3_2.b("Sample data", null, ColorPalette.textSecondary, captionSize, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.q(false);
            } else {
                composer.W(-1767282444);
                // The icon box is 84 units and reuses bottomPadding (24) as its corner value. The
                // icon inside is 44 units.
                h0.q_2 iconBox = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                        84), G.e_2.b(bottomPadding)), o0.w_2.b(0.13F, feature.tint), o0.O.a);
                E0.G_2 iconBoxPolicy = z.n_2.e(h0.b_2.q, false);
                int iconKeyHash = composer.P;
                V.i0_2 iconLocals = composer.n();
                h0.q_2 iconMaterialized = h0.a_2.c(composer, iconBox);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, iconBoxPolicy);
                V.e_2.X(setLocals, composer, iconLocals);
                if (composer.O || !I5.q_2.b(composer.L(), iconKeyHash)) {
                    n5.a_2.l(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                V.e_2.X(setModifier, composer, iconMaterialized);
                h0.q_2 iconSize = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 44);
                long tint = feature.tint;
                R.r1_2.a(feature.icon, null, iconSize, tint, composer, 432, 0);
                composer.q(true);
                // The first call closes the icon box and the second ends the group opened with
                // composer.W for this branch.
                composer.q(false);
            }
            h0.h_2 centerVertically = h0.b_2.w;
            z.c0_2 titleRowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            V.i0_2 titleRowLocals = composer.n();
            h0.q_2 titleRowMaterialized = h0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, titleRowPolicy);
            V.e_2.X(setLocals, composer, titleRowLocals);
            if (composer.O || !I5.q_2.b(composer.L(), titleRowKeyHash)) {
                n5.a_2.l(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, titleRowMaterialized);
            long titleSize = X3.E0_2.b(22);
            U0.k_2 titleWeight = U0.k_2.r;
            R.k3_2.b(feature.title, null, 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131030);
            composer.W(-2036170844);
            // Same badge rule as in FeatureCard, but with an 8-unit spacer.
            if (feature.pro) {
                z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8));
                DialogRoute.Badge(0, composer);
            }
            composer.q(false);
            composer.q(true);
            long descriptionSize = X3.E0_2.b(15);
            long descriptionColor = ColorPalette.textSecondary;
            a1.i_2 centerText = new a1.i_2(3);
            // The about text and the prompt line below it are each given a1.i_2(3); the prompt
            // uses weight U0.k_2.q at size 15.
            R.k3_2.b(feature.about, null, descriptionColor, descriptionSize, null, null, 0L, null, centerText, 0L,
                    0, false, 0, 0, null, composer, 3456, 0, 130546);
            R.k3_2.b("Add your first report to turn it on.", null, 0L, X3.E0_2.b(15), U0.k_2.q, null, 0L, null,
                    new a1.i_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130518);
            // Shifting dirty left by 12 moves onAddReport's 16/32 bits to 0x10000/0x20000, inside
            // the 0x70000 mask, which carries the handler's change state to ActionButton. The 6 is
            // added unconditionally.
            ComponentsKt.ActionButton("Add your first report", null, false, false, null, onAddReport, composer,
                    dirty << 12 & 0x70000 | 6, 30);
            // onDismiss goes to R.A1_2.f together with Defaults.DEFAULT_CONFIG.
            R.A1_2.f(onDismiss, null, false, null, null, null, Defaults.DEFAULT_CONFIG, composer, 805306374,
                    510);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            // DelegatingComposable takes all three arguments and changed, with tag 3.
            scope.d = new DelegatingComposable(feature, onAddReport, onDismiss, changed, 3);
        }
    }

    /**
     * Has the same row layout as FeatureCard, but takes the icon, tint and texts as separate
     * arguments. It ends with the icon from V3.Z3.a() instead of a lock and shows no badge.
     */
    public static final void FeatureTile(u0.f_2 icon, long tint, String title, String description, H5.a_2 onClick,
            V.q_2 composer, int changed) {
        composer.Y(-1421247691);
        // Only icon (4 or 2) and onClick (16384 or 8192) are checked here. The other bits tested
        // by the 0x2493 mask (16, 128 and 1024) must already be present in changed for the
        // comparison with 9362 to match.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                    1.0F), false, null, null, onClick, 7), 0.0F, 2, 1);
            h0.h_2 centerVertically = h0.b_2.w;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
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
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, rowLocals);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), rowKeyHash)) {
                n5.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, rowMaterialized);
            h0.q_2 iconBox = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 34),
                    G.e_2.b(10)), o0.w_2.b(0.13F, tint), o0.O.a);
            E0.G_2 iconBoxPolicy = z.n_2.e(h0.b_2.q, false);
            int iconKeyHash = composer.P;
            V.i0_2 iconLocals = composer.n();
            h0.q_2 iconMaterialized = h0.a_2.c(composer, iconBox);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, iconBoxPolicy);
            V.e_2.X(setLocals, composer, iconLocals);
            if (composer.O || !I5.q_2.b(composer.L(), iconKeyHash)) {
                n5.a_2.l(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, iconMaterialized);
            // The icon's own change bits (dirty & 0xe) are combined with the constant 0xdb0 before
            // being passed to the icon call.
            R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), tint, composer,
                    dirty & 0xe | 0xdb0, 0);
            composer.q(true);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // As in FeatureCard, the weight is 1.0, so the guard cannot throw and the clamp
            // returns 1.0.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            z.s_2 columnPolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnMaterialized = h0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            V.e_2.X(setLocals, composer, columnLocals);
            if (composer.O || !I5.q_2.b(composer.L(), columnKeyHash)) {
                n5.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.e_2.X(setModifier, composer, columnMaterialized);
            U0.k_2 titleWeight = U0.k_2.q;
            R.k3_2.b(title, null, 0L, X3.E0_2.b(15), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131030);
            long descriptionSize = X3.E0_2.b(12);
            R.k3_2.b(description, null, ColorPalette.textSecondary, descriptionSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            composer.q(true);
            // The trailing icon gets no size modifier, unlike the lock in FeatureCard. It is
            // tinted ColorPalette.textTertiary.
            R.r1_2.a(V3.Z3.a(), null, null, ColorPalette.textTertiary, composer, 3120, 4);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            // ContactActionLambda receives all five values and changed, in the same order as the
            // parameters.
            scope.d = new ContactActionLambda(icon, tint, title, description, onClick, changed);
        }
    }

    /**
     * Draws the sample screenshot in a rounded box without the phone frame. FeatureDetail uses it
     * on screens at least 600dp wide.
     */
    public static final void SampleReportPreview(int sampleResId, String title, V.q_2 composer, int changed) {
        composer.Y(-1713876524);
        // Bit layout: 4 or 2 for sampleResId and 32 or 16 for title, tested against 0x13 as in
        // FeaturesScreen.
        int dirty = (composer.e(sampleResId) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The box is sized with 0.6 of the width and 420 through d_2.d and d_2.f, has a corner
            // value of 24 and 10 units of padding, and the image inside is clipped with a corner
            // value of 14.
            h0.q_2 sampleBox = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(h0.n_2.a,
                    0.6F), 420), G.e_2.b(24)), o0.O.d(4279572508L), o0.O.a), 10);
            E0.G_2 sampleBoxPolicy = z.n_2.e(h0.b_2.b, false);
            int sampleBoxKeyHash = composer.P;
            V.i0_2 sampleBoxLocals = composer.n();
            h0.q_2 sampleBoxMaterialized = h0.a_2.c(composer, sampleBox);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, sampleBoxPolicy);
            V.e_2.X(G0.j.e, composer, sampleBoxLocals);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), sampleBoxKeyHash)) {
                n5.a_2.l(sampleBoxKeyHash, composer, sampleBoxKeyHash, setKeyHash);
            }
            V.e_2.X(G0.j.d, composer, sampleBoxMaterialized);
            // As in SampleReportCard, dirty & 0xe passes only the resource id's change bits.
            t0.b_2 painter = V3.X2_2.a(sampleResId, dirty & 0xe, composer);
            String sampleContentDescription = X3.F0_2.m(title, ", sample");
            h0.q_2 imageModifier = X3.A6_2.a(androidx.compose.foundation.layout.d_2.c, G.e_2.b(14));
            E0.K_2 contentScale = E0.i_2.a;
            X3.E7_2.a(painter, sampleContentDescription, imageModifier, h0.b_2.n, contentScale, 0.0F, composer, 27648,
                    96);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            // ActionComposable receives sampleResId, changed, tag 1 and title, with title last
            // rather than in parameter order.
            scope.d = new ActionComposable(sampleResId, changed, 1, title);
        }
    }
}
