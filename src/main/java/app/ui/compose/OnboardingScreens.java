/*
 * Builds a five-slide onboarding flow. SLIDES is created once in the static initializer, in page
 * order, and the composables here read it. onboardingScreen keeps pager state and derives the
 * current page and whether it is the last. It tints a background wash and the page dots from the
 * current slide, and on the last page it replaces skip and Next with two finishing actions.
 * badgePill draws one Badge as a pill, and slidePage wraps one Slide with a repeating animation.
 * The finish callback is wrapped in ToggleCallbackAction objects with code 0 for skip and codes 1
 * and 2 for the last-page actions.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.labresult.IconFactory;
import app.pregnancy.ChatMessages;

import java.util.ArrayList;
import java.util.List;

/**
 * First-run onboarding: five paged slides, each with two badges, page dots and the
 * actions that finish the flow on the last slide.
 */
public abstract class OnboardingScreens {

    /** Onboarding slides, in page order. */
    public static final List SLIDES;

    static {
        // Each of the first four slides passes a tint, a numeric art value, a null icon, a title,
        // a body and two badges. Only the last slide differs, passing null art and the vector
        // shieldIcon instead.
        long reportsTint = RangeStyles.primaryColor;
        Integer reportsArt = 2131230836;
        u0.f_2 summaryIcon = V3.Q3_2.a();
        Badge summaryBadge = new Badge(summaryIcon, "AI summary");
        u0.f_2 languagesIcon = W3.w_2.a();
        Badge languagesBadge = new Badge(languagesIcon, "In 17 languages");
        Slide reportsSlide = new Slide(reportsTint, reportsArt, null, "Your lab reports, made clear",
                "Scan a report or import a PDF. Vitalens reads every value on your phone and explains it in plain language.",
                summaryBadge, languagesBadge);
        long trendsTint = o0.O.d(4283979478L);
        Integer trendsArt = 2131230837;
        u0.f_2 trendIcon = V3.v3_2.a();
        Badge trendBadge = new Badge(trendIcon, "Vitamin D up 23%");
        u0.f_2 rangeIcon = V3.V3_2.a();
        Badge rangeBadge = new Badge(rangeIcon, "Back in range");
        Slide trendsSlide = new Slide(trendsTint, trendsArt, null, "See how you're changing",
                "Follow each test over time, spot what's outside the usual range and compare reports side by side.",
                trendBadge, rangeBadge);
        long askTint = o0.O.d(4286340310L);
        Integer askArt = 2131230829;
        u0.f_2 chatIcon = V3.A4_2.a();
        Badge chatBadge = new Badge(chatIcon, "Ask Vitalens");
        u0.f_2 scriptsIcon = W3.w_2.a();
        Badge scriptsBadge = new Badge(scriptsIcon, "हिन्दी · தமிழ் · বাংলা");
        Slide askSlide = new Slide(askTint, askArt, null, "Ask about your results",
                "Get answers from your own reports, in your language, with the reports they came from. Vitalens never diagnoses.",
                chatBadge, scriptsBadge);
        long familyTint = o0.O.d(4281301984L);
        Integer familyArt = 2131230833;
        u0.f_2 familyIcon = V3.D4_2.a();
        Badge familyBadge = new Badge(familyIcon, "Family profiles");
        u0.f_2 reminderIcon = W3.L_2.a();
        Badge reminderBadge = new Badge(reminderIcon, "Retest reminders");
        Slide familySlide = new Slide(familyTint, familyArt, null, "Care for the whole family",
                "Keep reports for parents, children or a partner, each with their own trends, reminders and doctor summary.",
                familyBadge, reminderBadge);
        long privacyTint = RangeStyles.normalColor;
        // The shield artwork is a vector, built once and cached.
        u0.f_2 shieldIcon = V3.F4_2.a;
        // The cache is a static field on V3.F4_2, so if anything has filled it earlier this
        // construction is skipped and the stored icon is used as is.
        if (shieldIcon == null) {
            u0.e_2 builder = new u0.e_2("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = u0.G_2.a;
            long black = o0.w_2.b;
            o0.X_2 fill = new o0.X_2(black);
            T4.c_2 path = new T4.c_2(24);
            path.C(10.5F, 13.0F);
            path.x(8.0F);
            path.M(-3.0F);
            path.y(2.5F);
            path.L(7.5F);
            path.y(3.0F);
            path.L(10.0F);
            path.x(16.0F);
            path.M(3.0F);
            path.y(-2.5F);
            path.M(2.5F);
            path.y(-3.0F);
            path.L(13.0F);
            path.s();
            path.C(12.0F, 2.0F);
            path.A(4.0F, 5.0F);
            path.M(6.09F);
            path.u(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
            path.u(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
            path.L(5.0F);
            path.A(12.0F, 2.0F);
            path.s();
            // The commands collected in path.n are added to the builder with a single fill, and
            // builder.b() then produces the icon, so every path step above must run before this
            // call.
            u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            shieldIcon = builder.b();
            V3.F4_2.a = shieldIcon;
        }
        // Array index is page order. The first four slots are filled here, and slot 4 only after
        // its badges exist, so no slot is null when SLIDES is created.
        Slide[] slides = new Slide[5];
        slides[0] = reportsSlide;
        slides[1] = trendsSlide;
        slides[2] = askSlide;
        slides[3] = familySlide;
        u0.f_2 adsOffIcon = W3.z4_2.a();
        Badge adsOffBadge = new Badge(adsOffIcon, "No ads, no tracking");
        u0.f_2 fingerprintIcon = V3.z4_2.a();
        Badge fingerprintBadge = new Badge(fingerprintIcon, "Fingerprint lock");
        slides[4] = new Slide(privacyTint, null, shieldIcon, "Private by design",
                "Reports are read on your phone and kept in your own private account. Lock the app with your fingerprint if you like.",
                adsOffBadge, fingerprintBadge);
        // SLIDES is assigned only after every slot is set; its indexes match the page indexes that
        // onboardingScreen reads from the pager.
        SLIDES = u5.n_2.g(slides);
    }

    /** A small pill: tinted icon plus caption. */
    public static final void badgePill(Badge badge, long tint, h0.q_2 cardPolicy, V.q_2 composer, int dirtyFlags) {
        composer.Y(-2042229148);
        // Each argument adds its own changed bits: badge 4 or 2, tint 32 or 16, cardPolicy 256 or
        // 128, depending on whether the composer's g or f check returns true. The caller's
        // dirtyFlags are ORed in.
        int frameIndex = dirtyFlags | (composer.g(badge) ? 4 : 2) | (composer.f(tint) ? 32 : 16)
                | (composer.g(cardPolicy) ? 256 : 128);
        // The mask 0x93 keeps bit 0x01 and each argument's low bit, so the result equals 146 only
        // when 2, 16 and 128 are all set and 0x01 is clear. For example, dirtyFlags 0 with all
        // three checks false gives 146, and P() replaces drawing if C() also holds.
        if ((frameIndex & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            float elevation = 10;
            G.d_2 shape = G.e_2.a;
            // The same shape G.e_2.a is used for the elevation-10 wrapper, the outer X3.A6_2.a
            // wrapper and, later, the icon chip, so the pill and the chip share one shape value.
            h0.q_2 clipped = X3.A6_2.a(X3.D6_2.a(cardPolicy, elevation, shape, 0L, o0.O.c(0x33000000), 12), shape);
            long white = o0.w_2.d;
            o0.M rectangle = o0.O.a;
            h0.q_2 backgrounded = androidx.compose.foundation.a_2.b(clipped, white, rectangle);
            float padding = 6;
            // Padding is 6 in every position except the third, which is 12.
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.l(backgrounded, padding, padding, 12, padding);
            h0.h_2 centerVertically = h0.b_2.w;
            z.c0_2 rowStart = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            // Every layout node in this file is emitted in the same order: read the key from
            // composer.P and locals from n(), and materialize the modifier. Then create the node
            // with m(constructor) when composer.O is true, or call j0() otherwise. Finally apply
            // the measure policy, locals, key hash and modifier, in that order.
            int key = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, padded);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, rowStart);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, locals);
            G0.h_2 setKeyHash = G0.j.g;
            // The key-hash setter runs only when composer.O is true or the value from L() differs
            // from key, so an unchanged key is not applied again.
            if (composer.O || !I5.q_2.b(composer.L(), key)) {
                n5.a_2.l(key, composer, key, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialized);
            h0.n_2 modifier = h0.n_2.a;
            // Icon chip: the badge icon over a faint circle in the slide tint.
            h0.q_2 chipPolicy = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 26),
                    shape), o0.w_2.b(0.14F, tint), rectangle);
            E0.G_2 chipMeasurePolicy = z.n_2.e(h0.b_2.q, false);
            int chipKey = composer.P;
            V.i0_2 chipLocals = composer.n();
            h0.q_2 chipMaterialized = h0.a_2.c(composer, chipPolicy);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, chipMeasurePolicy);
            V.e_2.X(setLocals, composer, chipLocals);
            if (composer.O || !I5.q_2.b(composer.L(), chipKey)) {
                n5.a_2.l(chipKey, composer, chipKey, setKeyHash);
            }
            V.e_2.X(setModifier, composer, chipMaterialized);
            // frameIndex << 6 & 0x1c00 moves the tint bits from 0x70 to 0x1c00, so a tint marked
            // 16 arrives as 1024 in the icon call; 0x1b0 is ORed in as a constant.
            R.r1_2.a(badge.icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), tint, composer,
                    frameIndex << 6 & 0x1c00 | 0x1b0, 0);
            // Closes the chip node, so the text below is a sibling of the chip inside the row, not
            // a child of the chip.
            composer.q(true);
            long textSize = R.u0_2.b(modifier, 8, composer, 13);
            U0.k_2 textWeight = U0.k_2.q;
            long textColor = o0.O.d(4280032286L);
            R.k3_2.b(badge.text, null, textColor, textSize, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            // Closes the row opened for the pill.
            composer.q(true);
        }
        // When u() returns an object, its d field gets a VariantLambda holding the same badge,
        // tint and modifier and the caller's original dirtyFlags, not frameIndex.
        V.m0_2 ru = composer.u();
        if (ru != null) {
            ru.d = new VariantLambda(badge, tint, cardPolicy, dirtyFlags);
        }
    }

    /** Shell of onboarding */
    public static final void onboardingScreen(H5.c_2 finish, V.q_2 composer, int dirtyFlags) {
        I5.q_2.g("finish", finish);
        composer.Y(1181021401);
        int frameIndex;
        // The composer's i(finish) check runs only when dirtyFlags has bits 0x06 clear; it adds 4
        // when the check is true and 2 otherwise. For example, dirtyFlags 0 with a false check
        // gives frameIndex 2.
        if ((dirtyFlags & 6) == 0) {
            frameIndex = dirtyFlags | (composer.i(finish) ? 4 : 2);
        } else {
            frameIndex = dirtyFlags;
        }
        // With frameIndex 2, (2 & 3) == 2, so the screen takes the P() branch when C() is true.
        // Bit 0x01, or a 4 in place of the 2, forces the screen to compose.
        if ((frameIndex & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(1066456431);
            Object rk = composer.L();
            V.S_2 empty = V.m_2.a;
            // L() returns what is stored at this slot, and V.m_2.a marks an empty slot. So
            // IconFactory(3) is created and stored with g0 only on the first call, and later calls
            // reuse the same object.
            if (rk == empty) {
                rk = new IconFactory(3);
                composer.g0(rk);
            }
            H5.a_2 pageCount = (H5.a_2) rk;
            composer.q(false);
            float pagerDefault = D.M.a;
            Object[] inputs = new Object[0];
            W5.H_2 saver = D.e_2.H;
            // The D.L_2 factory is rebuilt only when e(0) or d(0.0F) reports a change or the slot
            // is empty; both arguments are constants.
            boolean initChanged = composer.e(0) | composer.d(0.0F);
            Object initHolder = composer.L();
            if (initChanged || initHolder == empty) {
                initHolder = new D.L_2(pageCount, 0);
                composer.g0(initHolder);
            }
            // The pager state comes from X3.M5_2.b, with an empty inputs array, saver D.e_2.H and
            // the stored factory.
            D.e_2 pagerState = (D.e_2) X3.M5_2.b(inputs, saver, (H5.a_2) initHolder, composer, 0, 4);
            // Writes pageCount into pagerState.G on every composition, once the state exists.
            pagerState.G.setValue(pageCount);
            Object scopeHolder = composer.L();
            Y5.c_2 scope = ((V.x_2) (scopeHolder == empty ? X3.F0_2.i(V.e_2.z(composer), composer) : scopeHolder)).b;
            int at = pagerState.j();
            List slides = SLIDES;
            boolean lastPage;
            // lastPage is true when pagerState.j() equals u5.n_2.f(SLIDES). It decides between
            // showing skip and Next or the two finishing actions below.
            if (at == u5.n_2.f(slides)) {
                lastPage = true;
            } else {
                lastPage = false;
            }
            // Background wash: the current slide's tint fading into the surface color.
            o0.w_2[] colors = new o0.w_2[3];
            // The animation target is o0.w_2.b(0.16F, tint) for the slide at pagerState.j(), so
            // moving to another page retargets the animation labelled "wash".
            V.R0_2 wash = s.P.a(o0.w_2.b(0.16F, ((Slide) slides.get(pagerState.j())).tint), t.c_2.r(450, 0, null, 6),
                    "wash", composer, 432, 8);
            h0.n_2 modifier = h0.n_2.a;
            Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
            long washColor = ((o0.w_2) wash.getValue()).a;
            colors[0] = new o0.w_2(washColor);
            long surface = RangeStyles.surfaceColor;
            colors[1] = new o0.w_2(surface);
            colors[2] = new o0.w_2(surface);
            // The color stops are wash, surface, surface, so two of the three stops are
            // RangeStyles.surfaceColor; the list goes through o0.M.c into the root background.
            h0.q_2 rootModifier = z.b_2.j(z.b_2.k(androidx.compose.foundation.a_2.a(fillElement,
                    o0.M.c(u5.n_2.g(colors), 0.0F, 0.0F, 14))));
            z.s_2 columnMeasurePolicy = z.r_2.a(z.i_2.c, h0.b_2.y, composer, 0);
            int key = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, rootModifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, columnMeasurePolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, locals);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), key)) {
                n5.a_2.l(key, composer, key, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialized);
            // Header row: logo, app name and, before the last slide, the skip button.
            h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 48), 12, 0.0F, 2);
            h0.h_2 centerVertically = h0.b_2.w;
            z.c0_2 headerPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            V.i0_2 headerLocals = composer.n();
            h0.q_2 headerMaterialized = h0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, headerPolicy);
            V.e_2.X(setLocals, composer, headerLocals);
            if (composer.O || !I5.q_2.b(composer.L(), headerKey)) {
                n5.a_2.l(headerKey, composer, headerKey, setKeyHash);
            }
            V.e_2.X(setModifier, composer, headerMaterialized);
            // The cast throws ClassCastException unless the composer object is a
            // runtime.UiComposer.
            ReportProgressScreen.showEcgPulse(28, 6, (runtime.UiComposer) composer);
            float eight = 8;
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, eight));
            U0.k_2 titleWeight = U0.k_2.r;
            R.k3_2.b("Vitalens", null, 0L, X3.E0_2.b(18), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131030);
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set to true makes this spacer take the row's leftover width,
            // which pushes the skip button, when shown, to the far end.
            z.b_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // Group 629165030 is opened and closed on every page, so the group structure is the
            // same whether or not the skip button is emitted.
            composer.W(629165030);
            if (!lastPage) {
                composer.W(629165615);
                // The skip callback is rebuilt only when finish's bits (frameIndex & 0x0e) equal 4
                // or nothing is stored. With frameIndex 2, the stored ToggleCallbackAction(finish,
                // 0) is reused.
                int changed = (frameIndex & 0xe) == 4 ? 1 : 0;
                Object or = composer.L();
                if (changed != 0 || or == empty) {
                    or = new ToggleCallbackAction(finish, 0);
                    composer.g0(or);
                }
                H5.a_2 onSkip = (H5.a_2) or;
                composer.q(false);
                R.A1_2.f(onSkip, null, false, null, null, null, ComposableLambdas.lambdaOne, composer, 805306368, 510);
            }
            composer.q(false);
            // Closes the header row.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 lets the pager take the column height left between the header and the
            // footer; its pages are drawn by ComposableLambdas.lambdaTwo.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            d0.b_2 firstLambda = ComposableLambdas.lambdaTwo;
            V3.z_2.a(pagerState, weightElement, null, null, 0.0F, null, null, false, null, null, firstLambda, composer, 0);
            D.H_2 pager = pagerState;
            // Footer: page dots above the action buttons.
            h0.q_2 footerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float footerPadding = 20;
            // The footer is full width, with 20 applied through a_2.k and another 20 as the fourth
            // value of a_2.m, whose other three values are 0.
            h0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(
                    footerWidth, footerPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, footerPadding, 7);
            h0.g_2 centerHorizontally = h0.b_2.z;
            // The footer column holds the dots row and the actions column, built with spacing 16
            // and horizontal centering.
            z.s_2 footerPolicy = z.r_2.a(z.i_2.g(16), centerHorizontally, composer, 54);
            int footerKey = composer.P;
            V.i0_2 footerLocals = composer.n();
            h0.q_2 footerMaterialized = h0.a_2.c(composer, footerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, footerPolicy);
            V.e_2.X(setLocals, composer, footerLocals);
            if (composer.O || !I5.q_2.b(composer.L(), footerKey)) {
                n5.a_2.l(footerKey, composer, footerKey, setKeyHash);
            }
            V.e_2.X(setModifier, composer, footerMaterialized);
            z.c0_2 dotsPolicy = z.b0_2.b(z.i_2.g(eight), h0.b_2.v, composer, 6);
            int dotsKey = composer.P;
            V.i0_2 dotsLocals = composer.n();
            h0.q_2 dotsMaterialized = h0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, dotsPolicy);
            V.e_2.X(setLocals, composer, dotsLocals);
            if (composer.O || !I5.q_2.b(composer.L(), dotsKey)) {
                n5.a_2.l(dotsKey, composer, dotsKey, setKeyHash);
            }
            V.e_2.X(setModifier, composer, dotsMaterialized);
            composer.W(1863899136);
            // Emits one dot per value from u5.n_2.e(SLIDES), and each value is compared with
            // pager.j() to find the current dot.
            N5.e_2 iterator = u5.n_2.e(slides).iterator();
            while (iterator.o) {
                int nextInt = iterator.a();
                // The current page's dot stretches to a pill in its slide tint.
                h0.q_2 dotModifier = X3.A6_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.r(modifier,
                        ((b1.e_2) t.f_2.a(nextInt == pager.j() ? 24 : eight, null, "dot", composer, 384, 10).getValue()).b), eight),
                        G.e_2.a);
                long selectedTint;
                if (nextInt == pager.j()) {
                    selectedTint = ((Slide) slides.get(pager.j())).tint;
                } else {
                    // Other dots pass RangeStyles.mutedColor with 0.25 to o0.w_2.b, so only the
                    // current dot carries a slide tint.
                    selectedTint = o0.w_2.b(0.25F, RangeStyles.mutedColor);
                }
                z.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, selectedTint, o0.O.a), composer, 0);
            }
            // Closes the loop's group, then the dots row.
            composer.q(false);
            composer.q(true);
            // The actions column gets 460 through d_2.s and spaces its buttons by 8.
            h0.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.s(modifier, 460);
            z.s_2 actionsPolicy = z.r_2.a(z.i_2.g(eight), centerHorizontally, composer, 54);
            int actionsKey = composer.P;
            V.i0_2 actionsLocals = composer.n();
            h0.q_2 actionsMaterialized = h0.a_2.c(composer, actionsModifier);
            G0.k_2.h.getClass();
            G0.i_2 actionsConstructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(actionsConstructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, actionsPolicy);
            V.e_2.X(G0.j.e, composer, actionsLocals);
            G0.h_2 actionsKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), actionsKey)) {
                n5.a_2.l(actionsKey, composer, actionsKey, actionsKeyHash);
            }
            V.e_2.X(G0.j.d, composer, actionsMaterialized);
            // On the last page two buttons replace Next, each in its own group with its own
            // remembered callback.
            if (lastPage) {
                composer.W(1946842606);
                composer.W(1863918157);
                // finishBits == 4 means finish was reported changed. In that case both callbacks
                // (ToggleCallbackAction codes 1 and 2) are recreated; otherwise the stored ones
                // are reused.
                int finishBits = frameIndex & 0xe;
                int createChanged = finishBits == 4 ? 1 : 0;
                Object action = composer.L();
                if (createChanged != 0 || action == empty) {
                    action = new ToggleCallbackAction(finish, 1);
                    composer.g0(action);
                }
                H5.a_2 onCreateAccount = (H5.a_2) action;
                composer.q(false);
                ComponentsKt.ActionButton("Create account", null, false, false, null, onCreateAccount, composer, 6, 30);
                composer.W(1863919694);
                int secondChanged = finishBits == 4 ? 1 : 0;
                Object secondAction = composer.L();
                if (secondChanged != 0 || secondAction == empty) {
                    secondAction = new ToggleCallbackAction(finish, 2);
                    composer.g0(secondAction);
                }
                H5.a_2 onTextAction = (H5.a_2) secondAction;
                composer.q(false);
                // The second action is drawn with R.A1_2.f, as the skip button is, at height 44
                // and with ComposableLambdas.lambdaThree as its content.
                R.A1_2.f(onTextAction, androidx.compose.foundation.layout.d_2.f(modifier, 44), false, null, null, null,
                        ComposableLambdas.lambdaThree, composer, 805306416, 508);
                composer.q(false);
            } else {
                composer.W(1947120738);
                composer.W(1863927010);
                // onNext captures scope and pager and is rebuilt when either of them changes; the
                // action Next runs is a ChatMessages built with code 9.
                boolean changed = composer.i(scope) | composer.g(pager);
                Object or2 = composer.L();
                if (changed || or2 == empty) {
                    or2 = new ChatMessages(9, scope, pager);
                    composer.g0(or2);
                }
                H5.a_2 onNext = (H5.a_2) or2;
                composer.q(false);
                ComponentsKt.ActionButton("Next", null, false, false, null, onNext, composer, 6, 30);
                composer.q(false);
            }
            R.u0_2.v(composer, true, true, true);
        }
        // Restart registration works as in badgePill, passing finish, the caller's dirtyFlags and
        // 7.
        V.m0_2 ru = composer.u();
        if (ru != null) {
            ru.d = new ActionComposable(finish, dirtyFlags, 7);
        }
    }

    /** One slide: full-size content drawn by {@link ReportContentLambda}, driven by an endless float animation. */
    public static final void slidePage(Slide slide, boolean first, V.q_2 composer, int dirtyFlags) {
        composer.Y(79218493);
        // slide adds 4 or 2 and first adds 32 or 16. Masking with 0x13 gives 18 only when both
        // report unchanged (2 + 16) and bit 0x01 is clear.
        if ((((composer.g(slide) ? 4 : 2) | dirtyFlags | (composer.h(first) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // ReportContentLambda gets the animation object rather than a sampled value, so the 0.0 to
            // 1.0 offset is read inside the content, not at this call.
            t.G_2 floatOffset = t.c_2.g(t.c_2.p("float", composer, 0), 0.0F, 1.0F,
                    t.c_2.o(t.c_2.r(2600, 0, null, 6), 2, 4), "y", composer, 29112, 0);
            // The box fills all available space through d_2.c, and its content lambda, keyed
            // -668614873, holds slide, floatOffset and first.
            z.b_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    d0.c_2.c(-668614873, new ReportContentLambda(slide, floatOffset, first, 0), composer), composer, 3078);
        }
        // Restart uses a SlidePageRestart holding the same slide, first and the original
        // dirtyFlags.
        V.m0_2 ru = composer.u();
        if (ru != null) {
            ru.d = new SlidePageRestart(slide, first, dirtyFlags);
        }
    }
}
