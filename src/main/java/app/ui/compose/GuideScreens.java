/*
 * Renders the screens of a health test guide with Jetpack Compose: a clickable card for one test,
 * a page for one checkup and its tests, a searchable list of all tests, and a detail page for one
 * test, plus helpers that pick an icon from a key or a category name. Each screen turns the id it
 * is given into guide data through GuideLoader, using the Context read from the composer. When the
 * id matches no entry, the screen emits no content and returns early. Each composable method
 * begins with composer.Y(key) and builds a dirty mask from the changed argument and per-parameter
 * checks. It then either calls composer.P() or emits content, and ends by setting the d field of
 * the object returned by composer.u(), when that object is non-null, to a wrapper built from the
 * method's own arguments. Icons drawn from path data are built on first use and stored in static
 * fields, which later calls return directly.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.Modifier;
import H0.AndroidCompositionLocals_androidKt;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.LabResult;
import app.rensario.android.ui.Checkup;
import app.rensario.android.ui.GuideData;
import app.rensario.android.ui.GuideLoader;
import app.rensario.android.ui.GuideTest;
import app.pregnancy.TestSeries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;


public abstract class GuideScreens {
    /** Step number of each pregnancy checkup id. */
    public static final Object pregnancySteps;

    static {
        // Four id-to-step pairs: preg_t1 is 1, preg_screen 2, preg_t2 3 and preg_t3 4. u5.A_2.g
        // receives the whole array, so adding a checkup means growing the array length as well as
        // filling the new slot.
        t5.k_2[] pairs = new t5.k_2[4];
        Integer first = 1;
        pairs[0] = new t5.k_2("preg_t1", first);
        Integer second = 2;
        pairs[1] = new t5.k_2("preg_screen", second);
        Integer third = 3;
        pairs[2] = new t5.k_2("preg_t2", third);
        Integer fourth = 4;
        pairs[3] = new t5.k_2("preg_t3", fourth);
        pregnancySteps = u5.A_2.g(pairs);
    }

    /**
     * Clickable card for one test of the guide; nothing is shown when the id is unknown.
     */
    public static final void showTestGuide(String testId, p2.y_2 navController, V.q_2 composer, int changed) {
        I5.q_2.g("nav", navController);
        composer.Y(823200992);
        // The testId slot (2 or 4) is computed only when changed & 6 is zero; otherwise the
        // caller's bits are kept. nav adds 16 or 32. Masking with 0x13 (16+2+1) and comparing with
        // 18 (16+2) picks the case where both slots hold their low value and bit 0 is clear. Only
        // then, and only if composer.C() is true, is P() called instead of emitting. Example:
        // changed 0 with g(testId) and i(navController) both false gives 2|16 = 18, so the outcome
        // rests on C().
        if (((((changed & 6) == 0 ? (composer.g(testId) ? 4 : 2) | changed : changed)
                | (composer.i(navController) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // A null result from getGuideTest is how an unknown id shows up here. Nothing below
            // this check runs without a test.
            GuideTest test = GuideLoader.getGuideTest(context, testId);
            if (test == null) {
                // Unknown id: the restart wrapper is still attached, with final argument 0 rather
                // than the 1 used at the end, and the method returns before W(-78080409). As a
                // result, no W/q(false) pair is started on this path.
                V.m0_2 scopeEnd = composer.u();
                if (scopeEnd != null) {
                    scopeEnd.d = new ContentWrapper(testId, navController, changed, 0);
                    return;
                }
                return;
            }
            composer.W(-78080409);
            // The click action is kept between calls. It is rebuilt only when composer.i reports a
            // difference for navController or for test, or when L() returns V.m_2.a. In those
            // cases the new OpenGuideTestAction is stored with g0.
            boolean invalid = composer.i(navController) | composer.i(test);
            Object remembered = composer.L();
            if (invalid || remembered == V.m_2.a) {
                remembered = new OpenGuideTestAction(navController, test, 0);
                composer.g0(remembered);
            }
            H5.a_2 onClick = (H5.a_2) remembered;
            // This q(false) follows W(-78080409) on the only path that reaches it.
            composer.q(false);
            // GuideCardContent is built here with final argument 0 and in testDetail with 1. The
            // card's click handler is the remembered OpenGuideTestAction.
            ComponentsKt.ContentSection(null, 0, onClick, d0.c_2.c(-1022659984, new GuideCardContent(test, 0), composer), composer, 3072, 3);
        }
        V.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(testId, navController, changed, 1);
        }
    }

    /**
     * Page for one checkup. It finds the checkup by id, then builds two nested column nodes. The
     * outer node holds the top bar with the checkup title. The inner node, built on the scrolled,
     * 16-padded modifier, holds the checkup card, a "Tests" caption, the tests section, a note
     * about dates and the disclaimer. The argument order is (changed, composer, state, checkupId,
     * nav), which differs from showTestGuide, so call sites must follow it.
     */
    public static final void checkupScreen(int changed, V.q_2 composer, AccountViewModel state, String checkupId, p2.y_2 nav) {
        // The whole body sits inside the try, so any Throwable raised here, not only one from
        // reading the guide, reaches rethrow.
        try {
            I5.q_2.g("state", state);
            I5.q_2.g("nav", nav);
            composer.Y(108032674);
            // state takes the 2/4 slot, nav 16/32 and checkupId 128/256; all three are always
            // computed, whatever changed holds. 0x93 is 128+16+2+1 and 146 is 128+16+2, so content
            // is skipped only when every slot has its low value, bit 0 is clear and C() is true.
            // Example: changed 0 with nothing differing gives 2|16|128 = 146.
            int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.g(checkupId) ? 256 : 128);
            if ((dirty & 0x93) != 146 || !composer.C()) {
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                I5.q_2.g("context", context);
                // The guide is read from the guide.json asset once, then reused (GuideLoader).
                GuideData guide = GuideLoader.getGuide(context);
                // Linear scan that keeps the first checkup whose id equals checkupId according to
                // I5.q_2.b. With duplicate ids, later entries are never shown. obj stays null when
                // nothing matches, including when the list is empty.
                Iterator it = guide.checkups.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = it.next();
                    if (I5.q_2.b(((Checkup) next).id, checkupId)) {
                        obj = next;
                        break;
                    }
                }
                Checkup checkup = (Checkup) obj;
                if (checkup == null) {
                    // Missing checkup: the restart wrapper (final argument 6) is attached and the
                    // method returns before any a0() is called. No node is started on this path.
                    V.m0_2 endRestartGroup = composer.u();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new ActionRunner(state, nav, checkupId, changed, 6);
                        return;
                    }
                    return;
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                z.c_2 top = z.i_2.c;
                h0.g_2 start = h0.b_2.y;
                // Outer column node. The setup order is a0(), then m(constructor) when composer.O
                // is set or j0() otherwise, then the measure policy, local map, key hash and
                // modifier setters. The same sequence repeats for the inner node below and in
                // testDetail and stepBadge.
                z.s_2 columnPolicy = z.r_2.a(top, start, composer, 0);
                int keyHash = composer.P;
                V.i0_2 localMap = composer.n();
                h0.q_2 modifierComposed = h0.a_2.c(composer, fillMaxSize);
                G0.k_2.h.getClass();
                G0.i_2 constructor = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                G0.h_2 setMeasurePolicy = G0.j.f;
                V.e_2.X(setMeasurePolicy, composer, columnPolicy);
                G0.h_2 setLocalMap = G0.j.e;
                V.e_2.X(setLocalMap, composer, localMap);
                G0.h_2 setCompositeKeyHash = G0.j.g;
                // The key-hash setter runs only when composer.O is set or when the stored L()
                // differs from keyHash. An unchanged hash is therefore not written again.
                if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                    n5.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                G0.h_2 setModifier = G0.j.d;
                V.e_2.X(setModifier, composer, modifierComposed);
                // dirty >> 3 & 0xe moves the nav slot (16/32) down to 2/4 for showTopBar's first
                // parameter. Example: dirty 146 gives 146 >> 3 = 18, and 18 & 14 = 2.
                HomeScreens.showTopBar(nav, checkup.title, null, composer, dirty >> 3 & 0xe, 4);
                h0.q_2 scrolled = X3.F7_2.c(fillMaxSize, X3.F7_2.b(composer));
                // The same 16 is used both as the padding and as the spacing argument to z.i_2.g
                // for the inner column.
                float f = 16;
                h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, f);
                z.s_2 innerPolicy = z.r_2.a(z.i_2.g(f), start, composer, 6);
                int innerKeyHash = composer.P;
                V.i0_2 innerLocalMap = composer.n();
                h0.q_2 modifierComposed2 = h0.a_2.c(composer, padded);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, innerPolicy);
                V.e_2.X(setLocalMap, composer, innerLocalMap);
                if (composer.O || !I5.q_2.b(composer.L(), innerKeyHash)) {
                    n5.a_2.l(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                V.e_2.X(setModifier, composer, modifierComposed2);
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-756307202, new CheckupCardContent(checkup, 0), composer), composer, 3072, 7);
                ComponentsKt.Caption("Tests", composer, 6);
                // ScreenContent4 is built here from (checkup, context, nav, state, 3) and in
                // testGuideSearch from (guide, tests, queryState, nav), so the class has more than
                // one constructor. The tests section receives the account state along with the
                // checkup.
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-10479947, new ScreenContent4(checkup, context, nav, state, 3), composer), composer, 3120, 5);
                long fontSize = X3.E0_2.b(12);
                R.k3_2.b("Dates show when you last had a test, from your uploaded reports.", null, ColorTokens.captionColor, fontSize, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                ComponentsKt.Disclaimer(0, composer);
                // These two q(true) calls mirror the two a0() calls above, inner node first.
                composer.q(true);
                composer.q(true);
            } else {
                composer.P();
            }
            // Normal path: the restart wrapper gets final argument 7, compared with 6 on the
            // missing-checkup path.
            V.m0_2 endRestartGroup2 = composer.u();
            if (endRestartGroup2 != null) {
                endRestartGroup2.d = new ActionRunner(state, nav, checkupId, changed, 7);
            }
        } catch (Throwable th) {
            // The try covers the guide read above; rethrow lets a read or parse error leave this
            // method unwrapped, with no throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Search screen. It keeps the query text between calls, filters guide.tests against it, and
     * hands the panel the guide, the filtered list, the query state and nav. The argument order is
     * (changed, composer, state, nav).
     */
    public static final void testGuideSearch(int changed, V.q_2 composer, AccountViewModel state, p2.y_2 nav) {
        I5.q_2.g("state", state);
        I5.q_2.g("nav", nav);
        composer.Y(-1715851088);
        // Only nav (16/32) enters this mask. 0x11 is 16+1, and 16 means nav has its low value and
        // bit 0 is clear. state is never checked, so a different state alone does not stop the
        // skip.
        if ((((composer.i(nav) ? 32 : 16) | changed) & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(199367343);
            // The query state is created from an empty string with V.S_2.r only when L() returns
            // V.m_2.a, and is then stored with g0. Later calls take the stored object instead of
            // creating a new one.
            Object it = composer.L();
            if (it == V.m_2.a) {
                it = V.e_2.O("", V.S_2.r);
                composer.g0(it);
            }
            V.Y_2 queryState = (V.Y_2) it;
            composer.q(false);
            GuideData guide = GuideLoader.getGuide(context);
            String q = (String) queryState.getValue();
            I5.q_2.g("q", q);
            // qq is the query passed through Q5.o_2.R, turned into a String and lowercased with
            // Locale.ROOT, so matching does not depend on the device language. Every candidate
            // text is lowercased the same way before it is compared.
            String qq = Q5.o_2.R(q).toString().toLowerCase(Locale.ROOT);
            I5.q_2.f("toLowerCase(...)", qq);
            // tests comes from a second getGuide call, while guide above is what the panel
            // receives. When qq is empty, tests is used unchanged and every test is listed.
            List tests = GuideLoader.getGuide(context).tests;
            // Example: the query "Tsh" becomes "tsh". A test is kept if Q5.o_2.o(name, "tsh",
            // false) is true; failing that, if it is true for any aka entry; failing that, if it
            // is true for the lowercased what text. A test that fails all three is dropped by
            // continue.
            if (qq.length() != 0) {
                ArrayList filtered = new ArrayList<>();
                for (Object element : tests) {
                    GuideTest guideTest = (GuideTest) element;
                    String lowerCase = guideTest.name.toLowerCase(Locale.ROOT);
                    I5.q_2.f("toLowerCase(...)", lowerCase);
                    if (!Q5.o_2.o(lowerCase, qq, false)) {
                        // Otherwise match one of the other names, then the description.
                        boolean akaMatches = false;
                        List list = guideTest.aka;
                        // An empty aka list skips the loop. Otherwise the loop stops at the first
                        // alias that matches.
                        if (list == null || !list.isEmpty()) {
                            Iterator akaIterator = list.iterator();
                            while (akaIterator.hasNext()) {
                                String alias = ((String) akaIterator.next()).toLowerCase(Locale.ROOT);
                                I5.q_2.f("toLowerCase(...)", alias);
                                if (Q5.o_2.o(alias, qq, false)) {
                                    akaMatches = true;
                                    break;
                                }
                            }
                        }
                        // The description is tried only after the name and every alias have
                        // failed.
                        if (!akaMatches) {
                            String lowerCase2 = guideTest.what.toLowerCase(Locale.ROOT);
                            I5.q_2.f("toLowerCase(...)", lowerCase2);
                            if (!Q5.o_2.o(lowerCase2, qq, false)) {
                                continue;
                            }
                        }
                    }
                    // Reached when the name matched or when one of the fallbacks matched. filtered
                    // keeps the order of the guide's list.
                    filtered.add(element);
                }
                tests = filtered;
            }
            // The panel gets the title "Test guide", a back button built from nav, and the list
            // content built from the guide, the filtered tests, the query state and nav.
            HomeScreens.showPanel("Test guide", null, d0.c_2.c(1845385938, new BackButtonContent(nav, 0), composer), null, null,
                    d0.c_2.c(-1327876769, new ScreenContent4(guide, tests, queryState, nav), composer), composer, 196998, 26);
        }
        V.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // DispatchLambda holds state, nav and changed, so the restart sees the same arguments.
            endRestartGroup.d = new DispatchLambda(state, nav, changed, 6);
        }
    }

    /**
     * Detail page for one test: a top bar with the test name, the test card, the user's latest
     * result when it has a value, a why section that is always shown, optional range, high, low
     * and preparation sections, and the disclaimer. Each optional section appears only when its
     * text is non-null. The argument order is (changed, composer, state, testId, nav).
     */
    public static final void testDetail(int changed, V.q_2 composer, AccountViewModel state, String testId, p2.y_2 nav) {
        I5.q_2.g("state", state);
        I5.q_2.g("nav", nav);
        composer.Y(-1833157395);
        // Same slot layout and skip rule as checkupScreen (0x93 against 146), with testId in the
        // 128/256 slot.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.g(testId) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            GuideTest test = GuideLoader.getGuideTest((Context) composer.l(AndroidCompositionLocals_androidKt.b), testId);
            // Unknown id: the restart wrapper (final argument 4) is attached and the method
            // returns before any node is started.
            if (test == null) {
                V.m0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ActionRunner(state, nav, testId, changed, 4);
                    return;
                }
                return;
            }
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z.c_2 top = z.i_2.c;
            h0.g_2 start = h0.b_2.y;
            z.s_2 columnPolicy = z.r_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 modifierComposed = h0.a_2.c(composer, fillMaxSize);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.e_2.X(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                n5.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, modifierComposed);
            HomeScreens.showTopBar(nav, test.name, null, composer, dirty >> 3 & 0xe, 4);
            h0.q_2 scrolled = X3.F7_2.c(fillMaxSize, X3.F7_2.b(composer));
            float f = 16;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrolled, f);
            z.s_2 columnPolicy2 = z.r_2.a(z.i_2.g(f), start, composer, 6);
            int innerKeyHash = composer.P;
            V.i0_2 innerLocalMap = composer.n();
            h0.q_2 modifierComposed2 = h0.a_2.c(composer, padded);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, columnPolicy2);
            V.e_2.X(setLocalMap, composer, innerLocalMap);
            if (composer.O || !I5.q_2.b(composer.L(), innerKeyHash)) {
                n5.a_2.l(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            V.e_2.X(setModifier, composer, modifierComposed2);
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(759877193, new GuideCardContent(test, 1), composer), composer, 3072, 7);
            // The guide test's id is the key used to find the account's series. When no series is
            // found, latest stays null and no result card is shown.
            TestSeries series = state.findAnalyte(test.id);
            LabResult latest = series != null ? series.getLatest() : null;
            composer.W(-379425148);
            // The latest own result is only shown when it has a value.
            if (series != null) {
                Double d = latest != null ? latest.value : null;
                if (d != null) {
                    composer.W(-379424250);
                    // The click handler is kept between calls like the one in showTestGuide. It is
                    // rebuilt when nav or series differs, or when nothing is stored yet according
                    // to V.m_2.a, and is a TrendRouteLambda built from nav and series.
                    boolean invalid = composer.i(nav) | composer.i(series);
                    Object remembered = composer.L();
                    if (invalid || remembered == V.m_2.a) {
                        remembered = new TrendRouteLambda(nav, series, 0);
                        composer.g0(remembered);
                    }
                    H5.a_2 onClick = (H5.a_2) remembered;
                    composer.q(false);
                    // latest cannot be null here, because d was read from it and was non-null.
                    ComponentsKt.ContentSection(null, 0, onClick, d0.c_2.c(-1682802332, new ComposeScreenBlock(3, latest, series), composer), composer, 3072, 3);
                }
            }
            // This q(false) follows W(-379425148) on every path, whether or not the result card
            // was emitted; the later W/q(false) pairs around each optional section work the same
            // way.
            composer.q(false);
            // Each icon below is built from path data only on first use and then stored in a
            // static field, here V3.G4_2.a. Later calls skip the builder and use the stored
            // vector.
            u0.f_2 helpIcon = V3.G4_2.a;
            if (helpIcon == null) {
                u0.e_2 builder = new u0.e_2("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u0.G_2.a;
                o0.X_2 fill = new o0.X_2(o0.w_2.b);
                T4.c_2 path = A4.p_2.b(12.0F, 2.0F);
                path.t(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.F(4.48F, 10.0F, 10.0F, 10.0F);
                path.F(10.0F, -4.48F, 10.0F, -10.0F);
                path.E(17.52F, 2.0F, 12.0F, 2.0F);
                path.s();
                path.C(13.0F, 19.0F);
                path.y(-2.0F);
                path.M(-2.0F);
                path.y(2.0F);
                path.M(2.0F);
                path.s();
                path.C(15.07F, 11.25F);
                path.B(-0.9F, 0.92F);
                path.t(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                path.y(-2.0F);
                path.M(-0.5F);
                path.u(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                path.B(1.24F, -1.26F);
                path.u(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                path.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.F(-2.0F, 0.9F, -2.0F, 2.0F);
                path.A(8.0F, 9.0F);
                path.u(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                path.F(4.0F, 1.79F, 4.0F, 4.0F);
                path.u(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                path.s();
                u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                helpIcon = builder.b();
                V3.G4_2.a = helpIcon;
            }
            // Passing 0L with defaults 8 makes detailSection ignore the color and use
            // ColorTokens.accent. changed 6 supplies the title's slot bits directly, because the
            // title is a literal.
            detailSection("Why it's done", helpIcon, test.why, 0L, composer, 6, 8);
            composer.W(-379399383);
            String range = test.range;
            if (range != null) {
                u0.f_2 rangeIcon = W3.l4_2.a;
                if (rangeIcon == null) {
                    u0.e_2 builder = new u0.e_2("Filled.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    T4.c_2 path = A4.p_2.c(21.0F, 6.0F, 3.0F, 6.0F);
                    path.u(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.M(8.0F);
                    path.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.y(18.0F);
                    path.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.A(23.0F, 8.0F);
                    path.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    A4.p_2.o(path, 21.0F, 16.0F, 3.0F, 16.0F);
                    path.A(3.0F, 8.0F);
                    path.y(2.0F);
                    path.M(4.0F);
                    path.y(2.0F);
                    path.A(7.0F, 8.0F);
                    path.y(2.0F);
                    path.M(4.0F);
                    path.y(2.0F);
                    path.A(11.0F, 8.0F);
                    path.y(2.0F);
                    path.M(4.0F);
                    path.y(2.0F);
                    path.A(15.0F, 8.0F);
                    path.y(2.0F);
                    path.M(4.0F);
                    path.y(2.0F);
                    path.A(19.0F, 8.0F);
                    path.y(2.0F);
                    path.M(8.0F);
                    path.s();
                    u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    rangeIcon = builder.b();
                    W3.l4_2.a = rangeIcon;
                }
                // Example: the range "X to Y." becomes "X to Y. Your lab's printed range takes
                // priority." concat adds no separator, so the range text has to supply its own
                // closing punctuation.
                detailSection("Typical range", rangeIcon, range.concat(" Your lab's printed range takes priority."), 0L, composer, 6, 8);
            }
            composer.q(false);
            composer.W(-379395310);
            String low = test.low;
            String high = test.high;
            if (high != null) {
                // When only high text exists, the heading is "What a result means". If low or
                // range is also present, it becomes "If it's high" and sits alongside the other
                // sections. Example: high and low both set gives "If it's high" followed by "If
                // it's low".
                String heading = low == null && range == null ? "What a result means" : "If it's high";
                u0.f_2 upIcon = V3.M3_2.a;
                if (upIcon == null) {
                    u0.e_2 builder = new u0.e_2("Filled.ArrowCircleUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    T4.c_2 path = A4.p_2.b(12.0F, 20.0F);
                    path.u(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.F(3.59F, -8.0F, 8.0F, -8.0F);
                    path.F(8.0F, 3.59F, 8.0F, 8.0F);
                    path.E(16.41F, 20.0F, 12.0F, 20.0F);
                    path.C(12.0F, 22.0F);
                    path.u(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                    path.u(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                    path.t(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.t(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
                    path.A(12.0F, 22.0F);
                    path.s();
                    path.C(11.0F, 12.0F);
                    path.B(0.0F, 4.0F);
                    path.y(2.0F);
                    path.B(0.0F, -4.0F);
                    path.y(3.0F);
                    path.B(-4.0F, -4.0F);
                    path.B(-4.0F, 4.0F);
                    path.x(11.0F);
                    path.s();
                    u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    upIcon = builder.b();
                    V3.M3_2.a = upIcon;
                }
                // changed 3072 is 0xc00, so detailSection does not compute the color bit and uses
                // ColorTokens.highColor as given. The heading varies, so changed & 6 is 0 and its
                // bits are computed.
                detailSection(heading, upIcon, high, ColorTokens.highColor, composer, 3072, 0);
            }
            composer.q(false);
            composer.W(-379390063);
            if (low != null) {
                u0.f_2 downIcon = V3.L3_2.a;
                if (downIcon == null) {
                    u0.e_2 builder = new u0.e_2("Filled.ArrowCircleDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    T4.c_2 path = A4.p_2.b(12.0F, 4.0F);
                    path.u(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
                    path.F(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.F(-8.0F, -3.59F, -8.0F, -8.0F);
                    path.E(7.59F, 4.0F, 12.0F, 4.0F);
                    path.C(12.0F, 2.0F);
                    path.t(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.u(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.u(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                    path.t(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.A(12.0F, 2.0F);
                    path.s();
                    path.C(13.0F, 12.0F);
                    path.B(0.0F, -4.0F);
                    path.y(-2.0F);
                    path.B(0.0F, 4.0F);
                    path.x(8.0F);
                    path.B(4.0F, 4.0F);
                    path.B(4.0F, -4.0F);
                    path.x(13.0F);
                    path.s();
                    u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    downIcon = builder.b();
                    V3.L3_2.a = downIcon;
                }
                // 3078 is 0xc00 plus 6: the color slot comes from changed, as for high, and the
                // literal title's bits come from changed too. ColorTokens.lowColor is used as
                // given.
                detailSection("If it's low", downIcon, low, ColorTokens.lowColor, composer, 3078, 0);
            }
            composer.q(false);
            composer.W(-379386817);
            String prep = test.prep;
            if (prep != null) {
                u0.f_2 watchIcon = W3.C4.a;
                if (watchIcon == null) {
                    u0.e_2 builder = new u0.e_2("Filled.WatchLater", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.X_2 fill = new o0.X_2(o0.w_2.b);
                    T4.c_2 path = A4.p_2.b(12.0F, 2.0F);
                    path.t(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
                    path.F(4.5F, 10.0F, 10.0F, 10.0F);
                    path.F(10.0F, -4.5F, 10.0F, -10.0F);
                    path.E(17.5F, 2.0F, 12.0F, 2.0F);
                    A4.p_2.o(path, 16.2F, 16.2F, 11.0F, 13.0F);
                    path.L(7.0F);
                    path.y(1.5F);
                    path.M(5.2F);
                    A4.p_2.q(path, 4.5F, 2.7F, 16.2F, 16.2F);
                    u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    watchIcon = builder.b();
                    W3.C4.a = watchIcon;
                }
                // Like the why section, this passes 0L with defaults 8, so the preparation card
                // uses ColorTokens.accent.
                detailSection("Before the test", watchIcon, prep, 0L, composer, 6, 8);
            }
            composer.q(false);
            ComponentsKt.Disclaimer(0, composer);
            // These two q(true) calls mirror the two a0() calls for the outer and inner columns,
            // inner first.
            composer.q(true);
            composer.q(true);
        }
        V.m0_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            // Normal path: the restart wrapper gets final argument 5, compared with 4 on the
            // unknown-id path.
            endRestartGroup2.d = new ActionRunner(state, nav, testId, changed, 5);
        }
    }

    /**
     * Rounded square that shows the number when there is one, else the icon.
     */
    public static final void stepBadge(u0.f_2 icon, Integer number, V.q_2 composer, int changed) {
        composer.Y(-5332923);
        // icon takes the 2/4 slot and number the 16/32 slot. 0x13 against 18 skips content only
        // when both have their low value and bit 0 is clear, and C() is true.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(number) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifierBase = h0.n_2.a;
            // The outer box is 40 units and is clipped by G.e_2.b(10). Its background comes from
            // o0.w_2.b(0.12F, accent), and its content is placed with h0.b_2.q. The inner circle
            // below is 22 units and filled with accent itself.
            h0.q_2 clipped = X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifierBase, 40), G.e_2.b(10));
            long accent = ColorTokens.accent;
            long background = o0.w_2.b(0.12F, accent);
            o0.M rectangle = o0.O.a;
            h0.q_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            h0.i_2 center = h0.b_2.q;
            E0.G_2 boxPolicy = z.n_2.e(center, false);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 modifierComposed = h0.a_2.c(composer, boxModifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, boxPolicy);
            G0.h_2 setLocalMap = G0.j.e;
            V.e_2.X(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                n5.a_2.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, modifierComposed);
            // A number takes precedence over the icon: if both are given, only the number is
            // drawn, so stepBadge(icon, 2, ...) shows "2". If both are null, the box stays empty.
            if (number != null) {
                composer.W(-2015260133);
                h0.q_2 circle = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(modifierBase, 22),
                        G.e_2.a), accent, rectangle);
                E0.G_2 innerPolicy = z.n_2.e(center, false);
                int innerKeyHash = composer.P;
                V.i0_2 innerLocalMap = composer.n();
                h0.q_2 modifierComposed2 = h0.a_2.c(composer, circle);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, innerPolicy);
                V.e_2.X(setLocalMap, composer, innerLocalMap);
                if (composer.O || !I5.q_2.b(composer.L(), innerKeyHash)) {
                    n5.a_2.l(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                V.e_2.X(setModifier, composer, modifierComposed2);
                R.k3_2.b(String.valueOf(number), null, o0.w_2.d, X3.E0_2.b(13), U0.k_2.r, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 200064, 0, 131026);
                // q(true) mirrors the inner a0(), and q(false) then mirrors W(-2015260133).
                composer.q(true);
                composer.q(false);
            } else {
                // The else branch calls W with a different key even when icon is null. Because of
                // this, the q(false) after it always follows a W call.
                if (icon != null) {
                    composer.W(-2015251224);
                    // dirty & 0xe passes the icon's own slot bits on to R.r1_2.a, with 0xc30 or-ed
                    // in.
                    R.r1_2.a(icon, null, null, accent, composer, dirty & 0xe | 0xc30, 4);
                } else {
                    composer.W(1951761860);
                }
                composer.q(false);
            }
            // Mirrors the outer box's a0() on the content path.
            composer.q(true);
        }
        V.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ActionDispatcher holds icon, number and changed for the restart.
            endRestartGroup.d = new ActionDispatcher(icon, number, changed, 3);
        }
    }

    /**
     * Card with a title, an icon and body text in one color. Bit value 8 in defaults means the
     * color argument is unused, and ColorTokens.accent is taken instead, which is why callers pass
     * 0L in that case. Slots: title 2/4, imageVector 16/32, str 128/256, color 1024/2048.
     */
    public static final void detailSection(String title, u0.f_2 imageVector, String str, long color, V.q_2 composer, int changed, int defaults) {
        composer.Y(273901047);
        int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed)
                | (composer.g(imageVector) ? 32 : 16) | (composer.g(str) ? 256 : 128);
        // With the default bit set, dirty gets 0xc00 outright and f(color) is never called.
        // Otherwise the color bits come from f(color) only when changed carries none in 0xc00.
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // 0x493 is 1024+128+16+2+1, and 1170 drops the 1. Example: the why section passes changed
        // 6 and defaults 8. That gives title bits 6 & 3 = 2 and color bits 0xc00 & 0x493 = 1024,
        // so if g finds no difference for the icon or the text, the sum is 2+16+128+1024 = 1170
        // and the skip depends on C().
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (colorDefault != 0) {
                color = ColorTokens.accent;
            }
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-1113214361, new CardContent(str, imageVector, color, title), composer), composer, 3072, 7);
        }
        V.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // When content was emitted with the default bit, color already holds
            // ColorTokens.accent here. defaults is passed along as well, so a rerun resolves the
            // color the same way.
            endRestartGroup.d = new StatusTextContent(title, imageVector, str, color, changed, defaults);
        }
    }

    /**
     * Maps a checkup icon key to a vector by exact, case-sensitive match; any other key gets
     * V3.X3_2.a(). A null key throws NullPointerException, as any Java switch on a null String
     * does. "thyroid" and "annual" return the same iconCalendar value.
     */
    public static final u0.f_2 iconBadge(String icon) {
        switch (icon) {
            case "thyroid":
                return (u0.f_2) ComponentsKt.iconCalendar.getValue();
            case "fever":
                return W3.n4_2.a();
            case "tired":
                return (u0.f_2) ComponentsKt.iconSearch.getValue();
            case "diabetes":
                return (u0.f_2) ComponentsKt.iconHome.getValue();
            case "women":
                {
                    // Cached in W3.M4_2.a, so only the first "women" call runs the builder below.
                    u0.f_2 cached = W3.M4_2.a;
                    if (cached != null) {
                        return cached;
                    }
                    u0.e_2 imageVectorBuilder = new u0.e_2("Filled.Woman", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    long black = o0.w_2.b;
                    o0.X_2 solidColor = new o0.X_2(black);
                    T4.c_2 path = A4.p_2.b(13.94F, 8.31F);
                    path.t(13.62F, 7.52F, 12.85F, 7.0F, 12.0F, 7.0F);
                    path.F(-1.62F, 0.52F, -1.94F, 1.31F);
                    path.A(7.0F, 16.0F);
                    path.y(3.0F);
                    path.M(6.0F);
                    path.y(4.0F);
                    path.M(-6.0F);
                    path.y(3.0F);
                    path.A(13.94F, 8.31F);
                    path.s();
                    u0.e_2.a(imageVectorBuilder, (ArrayList) path.n, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
                    o0.X_2 solidColor2 = new o0.X_2(black);
                    // The second shape is written as an explicit list of u0 node objects instead
                    // of through a T4.c_2 builder. Both forms are handed to u0.e_2.a the same way.
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new u0.n_2(12.0F, 4.0F));
                    arrayList.add(new u0.v_2(-2.0F, 0.0F));
                    arrayList.add(new u0.r_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                    arrayList.add(new u0.r_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                    u0.e_2.a(imageVectorBuilder, arrayList, 0, solidColor2, null, 1.0F, 0, 2, 1.0F, 14336);
                    u0.f_2 imageVectorBuild = imageVectorBuilder.b();
                    // The vector is stored before it is returned, so the cache check above returns
                    // it on every later call.
                    W3.M4_2.a = imageVectorBuild;
                    return imageVectorBuild;
                }
            case "heart":
                return V3.y4_2.a();
            case "annual":
                return (u0.f_2) ComponentsKt.iconCalendar.getValue();
            case "preg_plan":
                return (u0.f_2) ComponentsKt.iconFile.getValue();
            case "men40":
                return W3.C_2.a();
            default:
                return V3.X3_2.a();
        }
    }

    /**
     * Maps a category name to a vector by exact match, so "thyroid" in lowercase matches no case
     * and gets iconInfo. "Urine and stool" and "Liver" both return W3.e4_2.a(). Three categories
     * build their icon on first use and keep it in a static field.
     */
    public static final u0.f_2 categoryIcon(String categoryName) {
        I5.q_2.g("name", categoryName);
        switch (categoryName) {
            case "Blood count":
                return W3.D4_2.a();
            case "Vitamins and iron":
                return W3.J4_2.a();
            case "Cancer screening":
                return W3.f4_2.a();
            case "Urine and stool":
                return W3.e4_2.a();
            case "Thyroid":
                return (u0.f_2) ComponentsKt.iconCalendar.getValue();
            case "Heart and cholesterol":
                return V3.y4_2.a();
            case "Diabetes":
                return (u0.f_2) ComponentsKt.iconHome.getValue();
            case "Pregnancy":
                return (u0.f_2) ComponentsKt.iconMoon.getValue();
            case "Inflammation and immunity":
                {
                    // Cached in W3.z_2.a. On a miss, the icon is built from a node list and then a
                    // path, which are added one after the other to the same builder.
                    u0.f_2 cached = W3.z_2.a;
                    if (cached != null) {
                        return cached;
                    }
                    u0.e_2 imageVectorBuilder = new u0.e_2("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    long black = o0.w_2.b;
                    o0.X_2 solidColor = new o0.X_2(black);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new u0.n_2(12.0F, 12.9F));
                    arrayList.add(new u0.u_2(-2.13F, 2.09F));
                    arrayList.add(new u0.k_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                    arrayList.add(new u0.k_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                    arrayList.add(new u0.x_2(3.0F, -1.32F, 3.0F, -2.94F));
                    arrayList.add(new u0.s_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                    arrayList.add(new u0.m_2(12.0F, 12.9F));
                    arrayList.add(u0.j.c);
                    u0.e_2.a(imageVectorBuilder, arrayList, 0, solidColor, null, 1.0F, 0, 2, 1.0F, 14336);
                    o0.X_2 solidColor2 = new o0.X_2(black);
                    T4.c_2 path = A4.p_2.n(16.0F, 6.0F, -0.44F, 0.55F);
                    path.t(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                    path.L(2.0F);
                    path.u(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                    path.u(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                    path.t(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                    path.u(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                    path.A(12.0F, 10.1F);
                    path.B(3.53F, 3.47F);
                    path.u(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                    path.u(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                    path.u(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                    path.t(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                    path.s();
                    u0.e_2.a(imageVectorBuilder, (ArrayList) path.n, 0, solidColor2, null, 1.0F, 0, 2, 1.0F, 14336);
                    u0.f_2 imageVectorBuild = imageVectorBuilder.b();
                    W3.z_2.a = imageVectorBuild;
                    return imageVectorBuild;
                }
            case "Hormones":
                return (u0.f_2) ComponentsKt.iconGlobe.getValue();
            case "Kidney and electrolytes":
                {
                    // Cached in W3.Q_2.a. Only the first "Kidney and electrolytes" call builds
                    // this vector.
                    u0.f_2 cached2 = W3.Q_2.a;
                    if (cached2 != null) {
                        return cached2;
                    }
                    u0.e_2 imageVectorBuilder2 = new u0.e_2("Filled.Opacity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.X_2 solidColor3 = new o0.X_2(o0.w_2.b);
                    T4.c_2 path = A4.p_2.c(17.66F, 8.0F, 12.0F, 2.35F);
                    path.A(6.34F, 8.0F);
                    path.t(4.78F, 9.56F, 4.0F, 11.64F, 4.0F, 13.64F);
                    path.F(0.78F, 4.11F, 2.34F, 5.67F);
                    path.F(3.61F, 2.35F, 5.66F, 2.35F);
                    path.F(4.1F, -0.79F, 5.66F, -2.35F);
                    path.E(20.0F, 15.64F, 20.0F, 13.64F);
                    path.E(19.22F, 9.56F, 17.66F, 8.0F);
                    path.s();
                    path.C(6.0F, 14.0F);
                    path.u(0.01F, -2.0F, 0.62F, -3.27F, 1.76F, -4.4F);
                    path.A(12.0F, 5.27F);
                    path.B(4.24F, 4.38F);
                    path.t(17.38F, 10.77F, 17.99F, 12.0F, 18.0F, 14.0F);
                    path.x(6.0F);
                    path.s();
                    u0.e_2.a(imageVectorBuilder2, (ArrayList) path.n, 0, solidColor3, null, 1.0F, 0, 2, 1.0F, 14336);
                    u0.f_2 imageVectorBuild2 = imageVectorBuilder2.b();
                    W3.Q_2.a = imageVectorBuild2;
                    return imageVectorBuild2;
                }
            case "Liver":
                return W3.e4_2.a();
            case "Infections":
                {
                    // Cached in V3.e4_2.a. The long path below runs once, on the first
                    // "Infections" call.
                    u0.f_2 cached3 = V3.e4_2.a;
                    if (cached3 != null) {
                        return cached3;
                    }
                    u0.e_2 imageVectorBuilder3 = new u0.e_2("Filled.Coronavirus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    o0.X_2 solidColor4 = new o0.X_2(o0.w_2.b);
                    T4.c_2 path = A4.p_2.b(21.25F, 10.5F);
                    path.u(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                    path.y(-1.54F);
                    path.u(-0.15F, -1.37F, -0.69F, -2.63F, -1.52F, -3.65F);
                    path.B(1.09F, -1.09F);
                    path.B(0.01F, 0.01F);
                    path.u(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.F(0.29F, -0.77F, 0.0F, -1.06F);
                    path.A(18.54F, 4.4F);
                    path.u(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                    path.u(-0.29F, 0.29F, -0.29F, 0.76F, -0.01F, 1.05F);
                    path.B(-1.09F, 1.09F);
                    path.u(-1.02F, -0.82F, -2.27F, -1.36F, -3.64F, -1.51F);
                    path.L(3.5F);
                    path.y(0.01F);
                    path.u(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                    path.t(13.5F, 2.34F, 13.16F, 2.0F, 12.75F, 2.0F);
                    path.y(-1.5F);
                    path.u(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                    path.u(0.0F, 0.41F, 0.33F, 0.74F, 0.74F, 0.75F);
                    path.M(1.55F);
                    path.t(9.87F, 5.19F, 8.62F, 5.74F, 7.6F, 6.56F);
                    path.A(6.51F, 5.47F);
                    path.B(0.01F, -0.01F);
                    path.u(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path.u(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                    path.A(4.4F, 5.46F);
                    path.u(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path.u(0.29F, 0.29F, 0.76F, 0.29F, 1.05F, 0.01F);
                    path.B(1.09F, 1.09F);
                    path.u(-0.82F, 1.02F, -1.36F, 2.26F, -1.5F, 3.63F);
                    path.x(3.5F);
                    path.u(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                    path.t(2.34F, 10.5F, 2.0F, 10.84F, 2.0F, 11.25F);
                    path.M(1.5F);
                    path.u(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                    path.u(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                    path.y(1.54F);
                    path.u(0.15F, 1.37F, 0.69F, 2.61F, 1.5F, 3.63F);
                    path.B(-1.09F, 1.09F);
                    path.u(-0.29F, -0.29F, -0.76F, -0.28F, -1.05F, 0.01F);
                    path.u(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                    path.B(1.06F, 1.06F);
                    path.u(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.u(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path.B(-0.01F, -0.01F);
                    path.B(1.09F, -1.09F);
                    path.u(1.02F, 0.82F, 2.26F, 1.36F, 3.63F, 1.51F);
                    path.M(1.55F);
                    path.u(-0.41F, 0.01F, -0.74F, 0.34F, -0.74F, 0.75F);
                    path.u(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                    path.y(1.5F);
                    path.u(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                    path.u(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                    path.y(-0.01F);
                    path.M(-1.54F);
                    path.u(1.37F, -0.14F, 2.62F, -0.69F, 3.64F, -1.51F);
                    path.B(1.09F, 1.09F);
                    path.u(-0.29F, 0.29F, -0.28F, 0.76F, 0.01F, 1.05F);
                    path.u(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                    path.B(1.06F, -1.06F);
                    path.u(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                    path.u(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                    path.B(-0.01F, 0.01F);
                    path.B(-1.09F, -1.09F);
                    path.u(0.82F, -1.02F, 1.37F, -2.27F, 1.52F, -3.65F);
                    path.y(1.54F);
                    path.u(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                    path.u(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                    path.M(-1.5F);
                    path.t(22.0F, 10.84F, 21.66F, 10.5F, 21.25F, 10.5F);
                    path.s();
                    path.C(13.75F, 8.0F);
                    path.u(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.F(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.F(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.E(13.2F, 8.0F, 13.75F, 8.0F);
                    path.s();
                    path.C(12.0F, 13.0F);
                    path.u(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.u(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.F(1.0F, 0.45F, 1.0F, 1.0F);
                    path.t(13.0F, 12.55F, 12.55F, 13.0F, 12.0F, 13.0F);
                    path.s();
                    path.C(10.25F, 8.0F);
                    path.u(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.F(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.F(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.E(9.7F, 8.0F, 10.25F, 8.0F);
                    path.s();
                    path.C(8.5F, 13.0F);
                    path.u(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.u(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.F(1.0F, 0.45F, 1.0F, 1.0F);
                    path.t(9.5F, 12.55F, 9.05F, 13.0F, 8.5F, 13.0F);
                    path.s();
                    path.C(10.25F, 16.0F);
                    path.u(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.u(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.F(1.0F, 0.45F, 1.0F, 1.0F);
                    path.t(11.25F, 15.55F, 10.8F, 16.0F, 10.25F, 16.0F);
                    path.s();
                    path.C(13.75F, 16.0F);
                    path.u(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.u(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.F(1.0F, 0.45F, 1.0F, 1.0F);
                    path.t(14.75F, 15.55F, 14.3F, 16.0F, 13.75F, 16.0F);
                    path.s();
                    path.C(14.5F, 12.0F);
                    path.u(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.F(1.0F, 0.45F, 1.0F, 1.0F);
                    path.u(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.E(14.5F, 12.55F, 14.5F, 12.0F);
                    path.s();
                    u0.e_2.a(imageVectorBuilder3, (ArrayList) path.n, 0, solidColor4, null, 1.0F, 0, 2, 1.0F, 14336);
                    u0.f_2 imageVectorBuild3 = imageVectorBuilder3.b();
                    V3.e4_2.a = imageVectorBuild3;
                    return imageVectorBuild3;
                }
            default:
                // Any name not listed above, including a new category added to the guide data,
                // falls back to iconInfo.
                return (u0.f_2) ComponentsKt.iconInfo.getValue();
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast is never checked and the original Throwable is
        // thrown unchanged. At the call site T is inferred as an unchecked type, so no throws
        // clause is needed. The method never returns; its RuntimeException return type only lets
        // callers write throw rethrow(th) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
