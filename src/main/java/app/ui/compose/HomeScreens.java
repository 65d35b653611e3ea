/*
 * Composes the app's home shell with Jetpack Compose. showHomeContent obtains a navigation
 * controller and reads the current route from it. From that route it decides whether a bottom bar
 * appears, and it hosts the graph built by ComposeLambda. The bar is either the full row from
 * showTabRow or, when the shared collapsed flag is true, a single chip from showTab; both read the
 * static tabs list and fall back to showTabIcon for entries without a vector. Each show*
 * composable builds a dirty mask from changed, skips through composer.P() when nothing compared as
 * different, and finally stores an object carrying its original arguments in the d field of the
 * scope from composer.u().
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import H0.AndroidCompositionLocals_androidKt;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.LabResult;
import app.ui.compose.PreferenceAction;
import lambdas.StringInvoker;
import app.labresult.IconFactory;
import mainthread.ComposeLambda;
import app.pregnancy.AuthEvent;
import app.pregnancy.TestSeries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members; the tabs list it builds is read by showHomeContent,
 * showTab and showTabRow.
 */
public abstract class HomeScreens {
    // Routes on which the bottom navigation is hidden
    public static final List shortcutRoutes = u5.n_2.g(new String[]{"ask", "upload", "vault/add", "vault/share", "family/new",
            "reminder", "pregnancy/edit", "share/new", "password", "editProfile"});
    /**
     * Assigned once in the static initializer with home, reports, trends and profile in that
     * order; showTabRow lays tabs out in this order and showHomeContent matches routes against
     * their route fields.
     */
    public static final List tabs;

    static {
        // Home and trends get a null icon, so showTab and showTabRow draw them through
        // showTabIcon, which paints from the route string instead of a vector.
        TabItem homeTab = new TabItem("home", "Insights", null);
        // Reports takes a ready vector from V3.i4_2.a(), while the profile vector is assembled
        // below when the cache is empty.
        u0.f_2 reportsIcon = V3.i4_2.a();
        TabItem reportsTab = new TabItem("reports", "Reports", reportsIcon);
        TabItem trendsTab = new TabItem("trends", "Trends", null);
        u0.f_2 profileIcon = V3.G3_2.a;
        if (profileIcon == null) {
            // Builds the account-circle vector once and caches it
            u0.e_2 builder = new u0.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u0.G_2.a;
            long black = o0.w_2.b;
            o0.X_2 fill = new o0.X_2(black);
            T4.c_2 path = A4.p_2.b(12.0F, 2.0F);
            path.t(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.F(4.48F, 10.0F, 10.0F, 10.0F);
            path.F(10.0F, -4.48F, 10.0F, -10.0F);
            path.E(17.52F, 2.0F, 12.0F, 2.0F);
            path.s();
            path.C(12.0F, 6.0F);
            path.u(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            path.E(13.93F, 13.0F, 12.0F, 13.0F);
            path.F(-3.5F, -1.57F, -3.5F, -3.5F);
            path.E(10.07F, 6.0F, 12.0F, 6.0F);
            path.s();
            path.C(12.0F, 20.0F);
            path.u(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
            path.t(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
            path.F(4.45F, 0.8F, 6.14F, 2.12F);
            path.t(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
            path.s();
            // The path commands collected in path.n are added to the builder as one path with fill
            // from o0.w_2.b, and builder.b() then yields the finished vector.
            u0.e_2.a(builder, (ArrayList) path.n, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
            profileIcon = builder.b();
            // Storing the vector makes the null check above false for any later reader of
            // V3.G3_2.a.
            V3.G3_2.a = profileIcon;
        }
        // On both paths profileIcon holds a vector here, so the profile tab never takes the
        // showTabIcon fallback.
        tabs = u5.n_2.g(new TabItem[]{homeTab, reportsTab, trendsTab, new TabItem("profile", "Profile", profileIcon)});
    }

    /**
     * Shows the announcement in a ContentSection unless it is null, rejected by Q5.o_2.z, or equal
     * to the text held in the dismissed state. That state is seeded from the
     * "announcement.dismissed" preference only when its slot is empty, and is compared again on
     * every composition.
     */
    public static final void showAnnouncement(String announcement, V.q_2 composer, int changed) {
        composer.Y(-1896618234);
        // announcement is the only tracked parameter: it yields 4 when composer.g returns true and
        // 2 otherwise, so (x & 3) == 2 means no difference was seen, and the body is skipped only
        // if composer.C() is also true.
        if ((((composer.g(announcement) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1529072126);
            Object rememberedValue = composer.L();
            V.S_2 empty = V.m_2.a;
            if (rememberedValue == empty) {
                // The "rensario" preferences are opened only on first
                // composition and kept in the slot, so recompositions don't reopen them.
                rememberedValue = context.getSharedPreferences("rensario", Context.MODE_PRIVATE);
                composer.g0(rememberedValue);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedValue;
            Object dismissedValue = R.u0_2.f(-1529068645, composer, false);
            // The second slot holds the dismissed text; a null from getString is turned into an
            // empty string before the state is created, so the comparison below never sees null
            // from this source.
            if (dismissedValue == empty) {
                String string = preferences.getString("announcement.dismissed", "");
                dismissedValue = V.e_2.O(string != null ? string : "", V.S_2.r);
                composer.g0(dismissedValue);
            }
            V.Y_2 dismissed = (V.Y_2) dismissedValue;
            composer.q(false);
            // Example: with "Welcome" stored as dismissed, passing "Welcome" returns here and
            // draws nothing, while "Update" reaches ContentSection. The early path still stores a
            // StringInvoker on the scope, built with 4 where the normal exit uses 5.
            if (announcement == null || Q5.o_2.z(announcement) || announcement.equals((String) dismissed.getValue())) {
                V.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new StringInvoker(announcement, changed, 4);
                }
                return;
            }
            // The section body is ProfileScreenContent, which is given the announcement text, the
            // opened preferences and the dismissed state object read above.
            ComponentsKt.ContentSection(null, 0, null,
                    d0.c_2.c(-415217514, new ProfileScreenContent(announcement, preferences, dismissed, 4), composer),
                    composer, 3072, 7);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringInvoker(announcement, changed, 5);
        }
    }

    /**
     * Draws a full-width bar on ColorPalette.background with height 52, holding the back button,
     * the title and an optional actions row, each placed in the box with its own alignment, and
     * then the divider. The back button's callback is a NavigationAction around nav, kept in a
     * slot.
     */
    public static final void showTopBar(p2.y_2 nav, String title, d0.b_2 actions, V.q_2 composer, int changed, int defaults) {
        I5.q_2.g("nav", nav);
        I5.q_2.g("title", title);
        composer.Y(-969407425);
        int dirty;
        // Each parameter owns a slot in changed: nav at 0x6, title at 0x30, actions at 0x180. A
        // slot already set by the caller is kept as is. An empty slot is filled with 4, 32 or 256
        // when composer.i or composer.g returns true, and with 2, 16 or 128 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // Bit 4 of defaults means actions was omitted: its slot is marked 0x180 without asking the
        // composer, and the body replaces the value with null.
        int actionsDefault = defaults & 4;
        d0.b_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            currentActions = actions;
        } else if ((changed & 0x180) == 0) {
            currentActions = actions;
            dirty |= composer.i(actions) ? 256 : 128;
        } else {
            currentActions = actions;
        }
        // 0x93 keeps bit 0 and the low bit of each slot; 146 (0x92) is reached only with bit 0
        // clear and the slots at 2, 16 and 128, i.e. every comparison returned false. A defaulted
        // actions slot (0x180) also gives 128 under this mask. Only then, and if composer.C() is
        // true, does composer.P() replace the body.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            currentActions = actionsDefault != 0 ? null : currentActions;
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fullWidth = d_2.d(modifier, 1.0F);
            long background = ColorPalette.background;
            o0.M rectangle = o0.O.a;
            h0.q_2 barModifier = d_2.f(a_2.j(z.b_2.k(androidx.compose.foundation.a_2.b(fullWidth,
                    background, rectangle)), 12, 6), 52);
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.b, false);
            int compoundKey = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, barModifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            // composer.O picks between composer.m(constructor) and composer.j0(). Then policy,
            // locals, key and modifier are applied in fixed order through V.e_2.X and n5.a_2.l.
            // The key is written only when composer.O is true or the stored slot value differs
            // from it, and the same sequence repeats for every node in this file.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, boxPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, locals);
            G0.h_2 setCompoundKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), compoundKey)) {
                n5.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, materialized);
            b_2 box = b_2.a;
            u0.f_2 backIcon = V3.Y3_2.a();
            h0.q_2 backModifier = box.a(modifier, h0.b_2.p);
            long black = o0.w_2.b;
            composer.W(128408105);
            boolean navChanged = composer.i(nav);
            Object rememberedValue = composer.L();
            // Rebuilt when nav compares as changed, so the back action never holds a replaced
            // controller; otherwise the same NavigationAction instance is reused across
            // compositions.
            if (navChanged || rememberedValue == V.m_2.a) {
                rememberedValue = new NavigationAction(nav, 23);
                composer.g0(rememberedValue);
            }
            H5.a_2 onBack = (H5.a_2) rememberedValue;
            composer.q(false);
            showIconButton(3120, 0, black, onBack, composer, backModifier, "Back", backIcon);
            long fontSize = X3.E0_2.b(17);
            U0.k_2 weight = U0.k_2.q;
            // dirty >> 3 & 0xe moves title's slot into the first slot of the text call's mask: a
            // title marked 32 becomes 4 and 16 becomes 2, with 0x30c00 OR'ed in for the remaining
            // positions.
            R.k3_2.b(title, a_2.k(box.a(modifier, h0.b_2.q), 64, 0.0F, 2), 0L, fontSize, weight, null, 0L,
                    null, new a1.i_2(3), 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x30c00, 3120, 120276);
            h0.q_2 actionsModifier = box.a(modifier, h0.b_2.r);
            h0.h_2 centerVertically = h0.b_2.w;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.c(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, rowPolicy);
            V.e_2.X(setLocals, composer, rowLocals);
            if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                n5.a_2.l(rowKey, composer, rowKey, setCompoundKey);
            }
            V.e_2.X(setModifier, composer, rowMaterialized);
            composer.W(121941306);
            if (currentActions != null) {
                // Called only when actions is present; dirty >> 6 & 0xe shifts its slot down, so
                // 256 becomes 4 and 128 becomes 2.
                currentActions.f(composer, dirty >> 6 & 0xe);
            }
            R.u0_2.v(composer, false, true, true);
            // Bottom divider line
            z.n_2.a(androidx.compose.foundation.a_2.b(d_2.f(d_2.d(modifier, 1.0F), (float) 0.5),
                    o0.O.c(570425344), rectangle), composer, 6);
        }
        // Runs on both the skip and compose paths. currentActions equals actions except when bit 4
        // of defaults was set and the body ran, in which case DeferredComposableCall receives
        // null, together with the original changed and defaults.
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredComposableCall(nav, title, currentActions, changed, defaults);
        }
    }

    /**
     * Builds the Insights panel from state.getTrackedTests(). One pass collects flagged series and
     * a second counts series whose latest flag compares equal to "normal". Both results, with the
     * full list and nav, go to ReportsPageContent as the content of showPanel. Nothing is cached,
     * so both passes rerun on every composition that is not skipped.
     */
    public static final void showInsights(int changed, V.q_2 composer, AccountViewModel state, p2.y_2 nav) {
        I5.q_2.g("state", state);
        I5.q_2.g("nav", nav);
        composer.Y(2018973220);
        // state fills 4 or 2 and nav 32 or 16, with the caller's changed OR'ed in; the body is
        // skipped only when (dirty & 0x13) is 18, meaning bit 0 is clear, both comparisons
        // returned false, and composer.C() is true.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.C()) {
            List trackedTests = state.getTrackedTests();
            ArrayList flagged = new ArrayList<>();
            Iterator iterator = trackedTests.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                String flag = null;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                TestSeries series = (TestSeries) next;
                // A series is added when its latest result's flag, tested by u5.m_2.t against the
                // two-entry list ["high", "low"], passes and series.hasNoRange() is false. A
                // series with no latest result contributes a null flag to that test.
                List abnormalFlags = u5.n_2.g(new String[]{"high", "low"});
                LabResult latest = series.getLatest();
                if (latest != null) {
                    flag = latest.flag;
                }
                if (u5.m_2.t(abnormalFlags, flag) && !series.hasNoRange()) {
                    flagged.add(next);
                }
            }
            // For an empty list the count loop is skipped and normalCount stays 0. Each latest
            // flag is compared with "normal" through I5.q_2.b, and a series without a latest
            // result compares null. If the pre-increment ever went negative, u5.n_2.k() runs and
            // throw null raises a NullPointerException.
            boolean empty = trackedTests.isEmpty();
            int normalCount = 0;
            if (!empty) {
                Iterator countIterator = trackedTests.iterator();
                while (countIterator.hasNext()) {
                    LabResult latest = ((TestSeries) countIterator.next()).getLatest();
                    if (I5.q_2.b(latest != null ? latest.flag : null, "normal") && ++normalCount < 0) {
                        u5.n_2.k();
                        throw null;
                    }
                }
            }
            // defaults 20 sets bits 4 and 16, so showPanel treats leading and onRefresh as omitted
            // and ContentLambda fills the trailing slot. dirty << 3 & 0x70 moves state's slot from
            // bits 1–2 to 32 or 16, the position showPanel reads for its state argument.
            showPanel("Insights", state, null, d0.c_2.c(-1812980251, new ContentLambda(state, nav, 0), composer), null,
                    d0.c_2.c(-876709229, new ReportsPageContent(state, trackedTests, flagged, normalCount, nav), composer),
                    composer, dirty << 3 & 0x70 | 0x30c06, 20);
        } else {
            composer.P();
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(state, nav, changed, 13);
        }
    }

    /**
     * Draws a full-width row with click handling: the given icon in ColorPalette.accent passed 22
     * through d_2.n, the "Manage family" text with weight 1 taking the remaining width, and a
     * trailing icon from V3.Z3.a() tinted ColorPalette.muted.
     */
    public static final void showFamilyButton(u0.f_2 icon, H5.a_2 onClick, V.q_2 composer, int changed) {
        I5.q_2.g("onClick", onClick);
        composer.Y(-785163779);
        // icon fills bits 1–2 and onClick bits 7–8 (256 or 128). Nothing here fills bits 4–5, so
        // the skip value 146 can only be reached when the caller's changed supplies 16 there.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 rowModifier = a_2.k(withClick(d_2.d(modifier, 1.0F), onClick), 0.0F, 4, 1);
            h0.h_2 centerVertically = h0.b_2.w;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int compoundKey = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, locals);
            G0.h_2 setCompoundKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), compoundKey)) {
                n5.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            long accent = ColorPalette.accent;
            R.r1_2.a(icon, null, d_2.n(modifier, 22), accent, composer, dirty & 0xe | 0xdb0, 0);
            long fontSize = R.u0_2.b(modifier, 12, composer, 16);
            // The weight for LayoutWeightElement must be positive; 1.0 passes this check and is
            // below Float.MAX_VALUE, so the element gets exactly 1.0.
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            R.k3_2.b("Manage family", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
            R.r1_2.a(V3.Z3.a(), null, null, ColorPalette.muted, composer, 3120, 4);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(icon, onClick, changed, 5);
        }
    }

    /**
     * Root of the home UI. Nav is created first, the route is read from it, and the tab and bar
     * decisions follow from that route. The layout uses those decisions, and the two request
     * effects at the end read state after the layout has been emitted.
     */
    public static final void showHomeContent(AccountViewModel state, V.q_2 composer, int changed) {
        I5.q_2.g("state", state);
        composer.Y(-1419749557);
        if ((((composer.i(state) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            p2.E_2[] navigators = new p2.E_2[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            q2.o_2 saveNav = q2.o_2.n;
            V.o0_2 restoreNav = new V.o0_2(14, context);
            W5.H_2 defaultSaver = e0.m_2.a;
            W5.H_2 navSaver = new W5.H_2(6, saveNav, restoreNav);
            boolean contextChanged = composer.i(context);
            Object rememberedValue = composer.L();
            V.S_2 empty = V.m_2.a;
            // The factory T.b_2(17, context) is recreated when composer.i(context) returns true,
            // so the factory given to X3.M5_2.b refers to the current context.
            if (contextChanged || rememberedValue == empty) {
                rememberedValue = new T.b_2(17, context);
                composer.g0(rememberedValue);
            }
            p2.y_2 nav = (p2.y_2) X3.M5_2.b(inputs, navSaver, (H5.a_2) rememberedValue, composer, 0, 4);
            // The current entry is read from nav.D; route is its destination's s field and is null
            // when there is no entry or no destination, and every later decision handles that
            // null.
            p2.h_2 entry = (p2.h_2) V.e_2.v(nav.D, null, null, composer, 48, 2).getValue();
            p2.s_2 destination;
            String route;
            if (entry != null && (destination = entry.n) != null) {
                route = destination.s;
            } else {
                route = null;
            }
            Object[] noInputs = new Object[0];
            composer.W(1935072841);
            Object initialValue = composer.L();
            if (initialValue == empty) {
                initialValue = new IconFactory(4);
                composer.g0(initialValue);
            }
            H5.a_2 initialTab = (H5.a_2) initialValue;
            composer.q(false);
            // selectedTab comes from X3.M5_2.b with no inputs and IconFactory(4) as its
            // initializer; that initializer is created once, because its slot is filled only when
            // empty.
            V.Y_2 selectedTab = (V.Y_2) X3.M5_2.b(noInputs, null, initialTab, composer, 3072, 6);
            List tabList = tabs;
            // Remember the current route when it is one of the tabs
            selectTab: {
                // When route is null or matches no tab, selectedTab keeps its previous value.
                // Example: "trends" sets it to "trends", while "ask" leaves it unchanged.
                if (route != null && (tabList == null || !tabList.isEmpty())) {
                    Iterator iterator = tabList.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break selectTab;
                        }
                    } while (!((TabItem) iterator.next()).route.equals(route));
                    selectedTab.setValue(route);
                }
            }
            // isTabRoute is 1 when route equals some tab's route; a null route never equals one
            // (equals(null) is false), so it yields 0.
            int isTabRoute;
            tabCheck: {
                noTab: {
                    if (tabList == null || !tabList.isEmpty()) {
                        Iterator iterator = tabList.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noTab;
                            }
                        } while (!((TabItem) iterator.next()).route.equals(route));
                        isTabRoute = 1;
                        break tabCheck;
                    }
                }
                isTabRoute = 0;
            }
            // The navigation bar is shown unless the route is missing or a shortcut route
            int showNavBar;
            // Example: "vault/add" equals a shortcut and hides the bar, while "home" matches none,
            // so showNavBar is 1. Besides exact equality, each shortcut is also tested with
            // Q5.v_2.l against the shortcut followed by "?" and by "/".
            navBarCheck: {
                hidden: {
                    if (route != null) {
                        List shortcuts = HomeScreens.shortcutRoutes;
                        if (shortcuts == null || !shortcuts.isEmpty()) {
                            for (String shortcut : (List<String>) shortcuts) {
                                if (!route.equals(shortcut) && !Q5.v_2.l(route, shortcut + "?", false)
                                        && !Q5.v_2.l(route, shortcut + "/", false)) {
                                    continue;
                                }
                                break hidden;
                            }
                        }
                        showNavBar = 1;
                        break navBarCheck;
                    }
                }
                showNavBar = 0;
            }
            // collapsed starts false and is shared by three holders: ClearLoadingCoroutine, passed
            // to V.e_2.f with route; SwipeDirectionTracker, the nested-scroll connection of the
            // root; and StateUpdater, the collapsed tab's onExpand. The tab area reads it to
            // choose between showTab and showTabRow.
            composer.W(1935086993);
            Object collapsedValue = composer.L();
            if (collapsedValue == empty) {
                collapsedValue = V.e_2.O(Boolean.FALSE, V.S_2.r);
                composer.g0(collapsedValue);
            }
            V.Y_2 collapsed = (V.Y_2) collapsedValue;
            Object resetValue = R.u0_2.f(1935091843, composer, false);
            if (resetValue == empty) {
                resetValue = new ClearLoadingCoroutine(collapsed, null);
                composer.g0(resetValue);
            }
            H5.e_2 resetOnRoute = (H5.e_2) resetValue;
            composer.q(false);
            V.e_2.f(resetOnRoute, composer, route);
            composer.W(1935093578);
            Object trackerValue = composer.L();
            if (trackerValue == empty) {
                trackerValue = new SwipeDirectionTracker(collapsed);
                composer.g0(trackerValue);
            }
            SwipeDirectionTracker scrollTracker = (SwipeDirectionTracker) trackerValue;
            composer.q(false);
            h0.n_2 modifier = h0.n_2.a;
            Modifier fillElement = d_2.c;
            // The root uses d_2.c, is painted with ColorPalette.background, and passes
            // scrollTracker as its nested-scroll connection with no dispatcher.
            h0.q_2 rootModifier = new h0.q_2(NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.a_2.b(fillElement,
                    ColorPalette.background, o0.O.a), scrollTracker, null));
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.b, false);
            int compoundKey = composer.P;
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
            V.e_2.X(G0.j.f, composer, boxPolicy);
            V.e_2.X(G0.j.e, composer, locals);
            G0.h_2 setCompoundKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), compoundKey)) {
                n5.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            b_2 box = b_2.a;
            // 88 is passed to a_2.m only when the bar is visible and the route is not a tab route.
            // Example: "home" is a tab, so the value is 0; a null route hides the bar, so it is
            // also 0.
            h0.q_2 hostModifier = z.b_2.j(a_2.m(fillElement, 0.0F, 0.0F, 0.0F,
                    showNavBar != 0 && isTabRoute == 0 ? (float) 88 : 0, 7));
            composer.W(-1342511208);
            // The two checks are joined with |, not ||, so both composer.i calls always run.
            // ComposeLambda(3, state, nav) is rebuilt if either compares as changed.
            boolean graphChanged = composer.i(state) | composer.i(nav);
            Object graphValue = composer.L();
            if (graphChanged || graphValue == empty) {
                graphValue = new ComposeLambda(3, state, nav);
                composer.g0(graphValue);
            }
            H5.c_2 buildGraph = (H5.c_2) graphValue;
            composer.q(false);
            X3.m7_2.a(nav, hostModifier, null, null, null, null, null, buildGraph, composer, 48);
            composer.W(-1342384032);
            // With the bar visible, collapsed true shows only the selected tab through showTab,
            // with StateUpdater as its click handler. False shows the full row through showTabRow,
            // aligned with h0.b_2.t.
            if (showNavBar != 0) {
                if ((Boolean) collapsed.getValue()) {
                    composer.W(-1342382818);
                    String currentTab = (String) selectedTab.getValue();
                    h0.q_2 tabModifier = box.a(modifier, h0.b_2.s);
                    composer.W(-1342380958);
                    Object expandValue = composer.L();
                    if (expandValue == empty) {
                        expandValue = new StateUpdater(10, collapsed);
                        composer.g0(expandValue);
                    }
                    H5.a_2 onExpand = (H5.a_2) expandValue;
                    composer.q(false);
                    showTab(currentTab, tabModifier, onExpand, composer, 384);
                    composer.q(false);
                } else {
                    composer.W(-1342379702);
                    showTabRow((String) selectedTab.getValue(), nav, box.a(modifier, h0.b_2.t), composer, 0);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            // state.navigationRequest is read on every composition and passed with
            // OpenPendingRemindersJob to V.e_2.f.
            String navigationRequest = (String) state.navigationRequest.getValue();
            composer.W(1935257926);
            boolean requestChanged = composer.i(state) | composer.i(nav);
            Object requestEffect = composer.L();
            // Rebuilt when state or nav changes, so OpenPendingRemindersJob never holds a stale
            // pair.
            if (requestChanged || requestEffect == empty) {
                requestEffect = new OpenPendingRemindersJob(state, nav, null);
                composer.g0(requestEffect);
            }
            H5.e_2 onNavigationRequest = (H5.e_2) requestEffect;
            composer.q(false);
            V.e_2.f(onNavigationRequest, composer, navigationRequest);
            String routeRequest = (String) state.routeRequest.getValue();
            AuthEvent authEvent = state.getAuthEvent();
            composer.W(1935268718);
            // selectedTab is checked with composer.g rather than composer.i. RouteNavigationEffect
            // receives it with state and nav, and V.e_2.g receives routeRequest and authEvent
            // along with the effect.
            boolean routeChanged = composer.i(state) | composer.i(nav) | composer.g(selectedTab);
            Object routeEffect = composer.L();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new RouteNavigationEffect(state, nav, selectedTab, null);
                composer.g0(routeEffect);
            }
            H5.e_2 onRouteRequest = (H5.e_2) routeEffect;
            composer.q(false);
            V.e_2.g(routeRequest, authEvent, onRouteRequest, composer);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new lambdas.DelayedInvoker(state, changed, 6);
        }
    }

    /**
     * Wraps content in T.i_2.a, passing a remembered refreshing value and a ChatActions action.
     * ScreenContent4 supplies the body from title, leading, trailing and content.
     */
    public static final void showPanel(String title, AccountViewModel state, d0.b_2 leading, d0.b_2 trailing, H5.c_2 onRefresh,
            d0.b_2 content, V.q_2 composer, int changed, int defaults) {
        composer.Y(2134408756);
        int dirty;
        // Slots: title 0x6, state 0x30, leading 0x180, trailing 0xc00, onRefresh 0x6000, and
        // content 0x30000, which is checked only inside the skip test. For state, leading,
        // trailing and onRefresh, a set defaults bit (2, 4, 8, 16) marks the slot without
        // comparing, and the value becomes null in the body.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int stateDefault = defaults & 2;
        AccountViewModel currentState;
        if (stateDefault != 0) {
            dirty |= 0x30;
            currentState = state;
        } else if ((changed & 0x30) == 0) {
            currentState = state;
            dirty |= composer.i(state) ? 32 : 16;
        } else {
            currentState = state;
        }
        int leadingDefault = defaults & 4;
        d0.b_2 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            currentLeading = leading;
        } else if ((changed & 0x180) == 0) {
            currentLeading = leading;
            dirty |= composer.i(leading) ? 256 : 128;
        } else {
            currentLeading = leading;
        }
        int trailingDefault = defaults & 8;
        d0.b_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            currentTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            currentTrailing = trailing;
            dirty |= composer.i(trailing) ? 2048 : 1024;
        } else {
            currentTrailing = trailing;
        }
        int refreshDefault = defaults & 0x10;
        H5.c_2 currentOnRefresh;
        if (refreshDefault != 0) {
            dirty |= 0x6000;
            currentOnRefresh = onRefresh;
        } else if ((changed & 0x6000) == 0) {
            currentOnRefresh = onRefresh;
            dirty |= composer.i(onRefresh) ? 16384 : 8192;
        } else {
            currentOnRefresh = onRefresh;
        }
        // 74898 (0x12492) needs bit 0 clear and every slot at 2, 16, 128, 1024, 8192 and 65536.
        // Example: from showInsights, 0x30c06 already yields 2, 1024 and 65536 for title, trailing
        // and content, and defaults 20 give 128 and 8192. The skip then depends only on state's
        // slot being 16 and on composer.C().
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.C()) {
            composer.P();
        } else {
            if (stateDefault != 0) {
                currentState = null;
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            if (refreshDefault != 0) {
                currentOnRefresh = null;
            }
            composer.W(-2006009495);
            Object rememberedValue = composer.L();
            V.S_2 empty = V.m_2.a;
            if (rememberedValue == empty) {
                // refreshing starts false and is handed to ChatActions.
                rememberedValue = V.e_2.O(Boolean.FALSE, V.S_2.r);
                composer.g0(rememberedValue);
            }
            V.R0_2 refreshing = (V.Y_2) rememberedValue;
            composer.q(false);
            Object scopeValue = composer.L();
            // The coroutine scope holder is created once per slot and then reused. Every
            // ChatActions built here gets the same scope until the slot is dropped.
            Y5.c_2 coroutineScope = ((V.x_2) (scopeValue == empty ? X3.F0_2.i(V.e_2.z(composer), composer) : scopeValue)).b;
            // refreshing is read here as the first argument to T.i_2.a, and the same state object
            // is handed to ChatActions.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.W(-2006004935);
            boolean actionChanged = composer.i(currentOnRefresh) | composer.i(coroutineScope) | composer.i(currentState);
            Object actionValue = composer.L();
            // ChatActions is rebuilt when onRefresh, the scope or state changes, so it never
            // calls an old callback.
            if (actionChanged || actionValue == empty) {
                actionValue = new ChatActions(currentOnRefresh, coroutineScope, currentState, refreshing, 6);
                composer.g0(actionValue);
            }
            H5.a_2 refreshAction = (H5.a_2) actionValue;
            composer.q(false);
            T.i_2.a(isRefreshing, refreshAction, d_2.c, null, null, null,
                    d0.c_2.c(-1476853734, new ScreenContent4(title, currentLeading, currentTrailing, content, 6), composer),
                    composer, 1573248);
        }
        // On the skip path the stored ActionLambda2 keeps the passed arguments; after the body
        // ran, defaulted slots hold null.
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(title, currentState, currentLeading, currentTrailing, currentOnRefresh, content,
                    changed, defaults);
        }
    }

    /**
     * Builds a button through R.A1_2.d. The modifier gets 46 from d_2.n, shape G.e_2.a and
     * background o0.w_2.d, and PaddedContentLambda draws the icon with tint and
     * contentDescription.
     */
    public static final void showIconButton(int changed, int defaults, long tint, H5.a_2 onClick, V.q_2 composer,
            h0.q_2 modifier, String contentDescription, u0.f_2 icon) {
        I5.q_2.g("icon", icon);
        I5.q_2.g("onClick", onClick);
        composer.Y(-1224366412);
        // icon's slot is always compared, even when the caller set bits in 0x6. modifier is
        // compared unless bit 4 of defaults is set, and tint unless bit 8 is set or the caller
        // filled 0xc00; tint, a long, goes through composer.f.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.g(modifier) ? 256 : 128);
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.f(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(onClick) ? 16384 : 8192;
        }
        h0.q_2 currentModifier;
        // 9362 is 0x2492: bit 0 clear and all five slots at 2, 16, 128, 1024 and 8192.
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = h0.n_2.a;
            } else {
                currentModifier = modifier;
            }
            // A defaulted modifier becomes h0.n_2.a and a defaulted tint becomes
            // ColorPalette.accent. Since tint is a parameter, the reassigned value is what
            // ActionLambda receives below.
            if (tintDefault != 0) {
                tint = ColorPalette.accent;
            }
            h0.q_2 sized = d_2.n(currentModifier, 46);
            G.d_2 shape = G.e_2.a;
            // dirtyAll >> 12 & 0xe lifts onClick's slot into the first position: 16384 becomes 4,
            // 8192 becomes 2.
            R.A1_2.d(onClick,
                    androidx.compose.foundation.a_2.b(X3.A6_2.a(X3.D6_2.a(sized, 4, shape, 0L, 0L, 28), shape), o0.w_2.d, o0.O.a),
                    false, null, d0.c_2.c(680127287, new PaddedContentLambda(1, tint, contentDescription, icon), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x30000, 28);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(changed, defaults, tint, onClick, currentModifier, contentDescription, icon);
        }
    }

    /**
     * Draws one tab as a chip (60 passed to d_2.n) with click handling. The tab is the first
     * TabItem whose route equals route, or the element u5.m_2.x returns from tabs when none
     * matches. A tab with an icon draws it with the label as content description; one without
     * falls to showTabIcon in ColorPalette.accent.
     */
    public static final void showTab(String route, h0.q_2 modifier, H5.a_2 onClick, V.q_2 composer, int changed) {
        composer.Y(-2002660367);
        // From showHomeContent changed is 384 (0x180), which gives 128 under 0x93, so only the
        // route and modifier comparisons decide the skip.
        if (((changed | (composer.g(route) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)) & 0x93) != 146 || !composer.C()) {
            List tabList = tabs;
            Iterator iterator = tabList.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((TabItem) found).route.equals(route));
            TabItem tab = (TabItem) found;
            // Example: "trends" finds the trends tab, whose null icon sends drawing to
            // showTabIcon; a route matching nothing uses the fallback element.
            if (tab == null) {
                tab = (TabItem) u5.m_2.x(tabList);
            }
            h0.q_2 sized = d_2.n(a_2.m(z.b_2.j(modifier), 24, 0.0F, 0.0F, 8, 6), 60);
            G.d_2 shape = G.e_2.a;
            h0.q_2 tabModifier = withClick(androidx.compose.foundation.a_2.b(X3.A6_2.a(X3.D6_2.a(sized, 12, shape, 0L, 0L, 28), shape),
                    o0.w_2.b(0.97F, o0.w_2.d), o0.O.a), onClick);
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
            int compoundKey = composer.P;
            V.i0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.c(composer, tabModifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, boxPolicy);
            V.e_2.X(G0.j.e, composer, locals);
            G0.h_2 setCompoundKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), compoundKey)) {
                n5.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            if (tab.icon != null) {
                composer.W(51605830);
                long accent = ColorPalette.accent;
                h0.q_2 iconModifier = d_2.n(h0.n_2.a, 26);
                String label = tab.label;
                R.r1_2.a(tab.icon, label, iconModifier, accent, composer, 3456, 0);
                composer.q(false);
            } else {
                composer.W(-136879664);
                long accent = ColorPalette.accent;
                // changed 48 presets showTabIcon's tint slot, so it never calls composer.f for
                // tint and rebuilds its IconPainter only when route compares as different.
                showTabIcon(tab.route, accent, composer, 48);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.P();
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(route, modifier, onClick, changed, 5);
        }
    }

    /**
     * Lays out every entry of tabs with weight 1 each. Each tab emits its vector or showTabIcon
     * and then a label of size 11, all styled by whether tab.route equals selectedRoute; if it
     * equals none, no tab is selected.
     */
    public static final void showTabRow(String selectedRoute, p2.y_2 nav, h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.Y(-249511101);
        if (((changed | (composer.g(selectedRoute) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.g(modifier) ? 256 : 128))
                & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h0.q_2 rowBase = d_2.d(a_2.j(z.b_2.j(modifier), 16, 8), 1.0F);
            float cornerRadius = 30;
            h0.q_2 shadowed = X3.A6_2.a(X3.D6_2.a(rowBase, 12, G.e_2.b(cornerRadius), 0L, 0L, 28), G.e_2.b(cornerRadius));
            long barColor = o0.w_2.b(0.97F, o0.w_2.d);
            o0.M rectangle = o0.O.a;
            h0.q_2 withBackground = androidx.compose.foundation.a_2.b(shadowed, barColor, rectangle);
            float innerPadding = 6;
            h0.q_2 padded = a_2.i(withBackground, innerPadding);
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.g, h0.b_2.v, composer, 6);
            int compoundKey = composer.P;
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
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, locals);
            G0.h_2 setCompoundKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), compoundKey)) {
                n5.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.e_2.X(G0.j.d, composer, materialized);
            composer.W(-95694006);
            for (TabItem tab : (List<TabItem>) tabs) {
                // Example: selectedRoute "reports" selects only the reports tab. Its background
                // uses o0.O.d(4293519854L), its tint and label use ColorPalette.accent, and its
                // label weight is U0.k_2.q. The other tabs use o0.w_2.g, o0.w_2.b and U0.k_2.o.
                boolean selected = tab.route.equals(selectedRoute);
                h0.n_2 base = h0.n_2.a;
                if (!(1.0F > 0.0)) {
                    String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                float iconSize = 24;
                h0.q_2 tabBackground = androidx.compose.foundation.a_2.b(X3.A6_2.a(element, G.e_2.b(iconSize)),
                        selected ? o0.O.d(4293519854L) : o0.w_2.g, rectangle);
                composer.W(550860460);
                // Rebuilt when selection, nav or the tab changes, so PreferenceAction always sees
                // the current selected flag.
                boolean clickChanged = composer.h(selected) | composer.i(nav) | composer.g(tab);
                Object rememberedValue = composer.L();
                if (clickChanged || rememberedValue == V.m_2.a) {
                    rememberedValue = new PreferenceAction(selected, nav, tab, 1);
                    composer.g0(rememberedValue);
                }
                H5.a_2 onClick = (H5.a_2) rememberedValue;
                composer.q(false);
                h0.q_2 tabModifier = a_2.k(withClick(tabBackground, onClick), 0.0F, innerPadding, 1);
                h0.g_2 centerHorizontally = h0.b_2.z;
                z.s_2 columnPolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 48);
                int tabKey = composer.P;
                V.i0_2 tabLocals = composer.n();
                h0.q_2 tabMaterialized = h0.a_2.c(composer, tabModifier);
                G0.k_2.h.getClass();
                G0.i_2 tabConstructor = G0.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(tabConstructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(G0.j.f, composer, columnPolicy);
                V.e_2.X(G0.j.e, composer, tabLocals);
                G0.h_2 setTabKey = G0.j.g;
                if (composer.O || !I5.q_2.b(composer.L(), tabKey)) {
                    n5.a_2.l(tabKey, composer, tabKey, setTabKey);
                }
                V.e_2.X(G0.j.d, composer, tabMaterialized);
                u0.f_2 icon = tab.icon;
                String label = tab.label;
                if (icon != null) {
                    composer.W(363524390);
                    long tint = selected ? ColorPalette.accent : o0.w_2.b;
                    h0.q_2 iconModifier = d_2.n(base, iconSize);
                    R.r1_2.a(tab.icon, label, iconModifier, tint, composer, 384, 0);
                    composer.q(false);
                } else {
                    composer.W(-1235195376);
                    long tint = selected ? ColorPalette.accent : o0.w_2.b;
                    // changed 0 leaves the tint slot empty, so showTabIcon compares tint itself
                    // and rebuilds its painter when the selection colour flips.
                    showTabIcon(tab.route, tint, composer, 0);
                    composer.q(false);
                }
                long fontSize = X3.E0_2.b(11);
                R.k3_2.b(label, null, selected ? ColorPalette.accent : o0.w_2.b, fontSize, selected ? U0.k_2.q : U0.k_2.o, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(selectedRoute, nav, modifier, changed, 6);
        }
    }

    /**
     * Passes canvasModifier (27 and 24 given to d_2.o) and an IconPainter built from tint and
     * route to X3.C7_2.a; the painter stays in its slot across compositions.
     */
    public static final void showTabIcon(String route, long tint, V.q_2 composer, int changed) {
        composer.Y(-414349677);
        int dirty = (composer.g(route) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        // 18 needs bit 0 clear, route's slot at 2 and tint's at 16.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            h0.q_2 canvasModifier = d_2.o(h0.n_2.a, 27, 24);
            composer.W(1701402661);
            // The painter is rebuilt only when route's slot is exactly 4 or tint's is exactly 32.
            // A slot preset by the caller, such as 48 from showTab, matches neither, so the old
            // painter is kept.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedValue = composer.L();
            if (inputsChanged != 0 || rememberedValue == V.m_2.a) {
                rememberedValue = new IconPainter(tint, route);
                composer.g0(rememberedValue);
            }
            H5.c_2 onDraw = (H5.c_2) rememberedValue;
            composer.q(false);
            X3.C7_2.a(canvasModifier, onDraw, composer, 6);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(route, tint, changed, 0);
        }
    }

    /**
     * Adds onClick to modifier through androidx.compose.foundation.a_2.f, passing false, two nulls
     * and 7 as the other arguments; showFamilyButton, showTab and showTabRow all attach clicks
     * this way.
     */
    public static final h0.q_2 withClick(h0.q_2 modifier, H5.a_2 onClick) {
        I5.q_2.g("<this>", modifier);
        I5.q_2.g("onClick", onClick);
        return androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7);
    }
}
