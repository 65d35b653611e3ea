/*
 * Renders the lab-result insights UI with Jetpack Compose and paints its decorative canvas pieces.
 * InsightsHeader turns the series list, the flagged and in-range counts and AccountViewModel data
 * into a date, a title, a weather remark and a summary. It keeps the time-of-day phase and the
 * latest Weather in states it creates when none are stored yet, and passes them to SkyCanvas and
 * weatherRow before ending with either InCalcIconVisibility or an avatar. FlaggedValuesScreen
 * hands the list to TrendsPanel, FlaggedValueRow shows one out-of-range series above a RangeBar,
 * and rangeX maps a value between such padded bounds to an x offset. Each composable ends by
 * placing a call object, built from its own arguments, into the scope returned by composer.u()
 * when that scope is not null.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.FamilyMember;
import app.rensario.android.data.LabResult;
import app.rensario.android.data.Profile;
import app.pregnancy.LocationResolver;
import app.pregnancy.ReportExporter;
import app.pregnancy.TestSeries;
import app.pregnancy.Weather;
import lambdas.LockScreenHandler;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Static holder for the composables and draw helpers; the only state it owns is starPositions, a
 * fixed list of sixteen coordinate pairs whose values all lie between 0.03 and 0.98.
 */
public abstract class InsightsComponentsKt {

    // Relative (x, y) positions of the stars drawn in the sky.
    public static final List starPositions = u5.n_2.g(new t5.k_2[]{new t5.k_2(Float.valueOf(0.06f), Float.valueOf(0.25f)), new t5.k_2(Float.valueOf(0.14f), Float.valueOf(0.62f)), new t5.k_2(Float.valueOf(0.22f), Float.valueOf(0.18f)), new t5.k_2(Float.valueOf(0.31f), Float.valueOf(0.48f)), new t5.k_2(Float.valueOf(0.38f), Float.valueOf(0.22f)), new t5.k_2(Float.valueOf(0.46f), Float.valueOf(0.66f)), new t5.k_2(Float.valueOf(0.53f), Float.valueOf(0.3f)), new t5.k_2(Float.valueOf(0.76f), Float.valueOf(0.2f)), new t5.k_2(Float.valueOf(0.82f), Float.valueOf(0.55f)), new t5.k_2(Float.valueOf(0.88f), Float.valueOf(0.3f)), new t5.k_2(Float.valueOf(0.94f), Float.valueOf(0.7f)), new t5.k_2(Float.valueOf(0.03f), Float.valueOf(0.75f)), new t5.k_2(Float.valueOf(0.27f), Float.valueOf(0.8f)), new t5.k_2(Float.valueOf(0.7f), Float.valueOf(0.75f)), new t5.k_2(Float.valueOf(0.6f), Float.valueOf(0.12f)), new t5.k_2(Float.valueOf(0.98f), Float.valueOf(0.15f))});

    /**
     * Adds nothing itself beyond a ContentSection. The original list and the result of ordering it
     * through u5.m_2.Q with a SeriesComparator(0) both go to TrendsPanel, together with index and
     * nav, so the panel gets both orders.
     */
    public static final void FlaggedValuesScreen(ArrayList list, p2.y_2 nav, int index, V.q_2 composer, int changed) {
        I5.q_2.g("nav", nav);
        composer.Y(-792107407);
        // The change bits for list (4 or 2) and nav (32 or 16) are merged with changed and masked
        // with 0x93; only when that gives 146 and composer.C() is true is the else branch, and
        // with it TrendsPanel, bypassed.
        if ((((composer.i(list) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            List sorted = u5.m_2.Q(list, new SeriesComparator(0));
            ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-843012095, new TrendsPanel(sorted, index, list, nav), composer), composer, 3072, 7);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda2(list, nav, index, changed, 3);
        }
    }

    /**
     * Shows one series as a clickable entry: a status badge, the display name with a hint quoting
     * the crossed limit, the latest value with its unit, a chevron, and a RangeBar beneath. Only a
     * latest flag equal to "high" counts as high; any other flag, and a missing latest result,
     * takes the low branch for both the badge icon and the hint.
     */
    public static final void FlaggedValueRow(TestSeries series, H5.a_2 onClick, V.q_2 composer, int changed) {
        composer.Y(860139232);
        int flags = changed | (composer.i(series) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            LabResult latest = series.getLatest();
            Number latestValue = null;
            // isHigh decides both which icon sits in the badge and whether the hint quotes the
            // upper or the lower limit.
            boolean isHigh = I5.q_2.b(latest != null ? latest.flag : null, "high");
            int statusInit = StatusColors.stable;
            LabResult latestForColor = series.getLatest();
            // The same statusColor tints the badge background, the badge icon and the latest value
            // text, so all three always follow StatusColors.rangeColor for the one flag.
            long statusColor = StatusColors.rangeColor(latestForColor != null ? latestForColor.flag : null);
            h0.n_2 base = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), false, null, null, onClick, 7), 0.0F, 2, 1);
            z.f_2 spacing = z.i_2.g(8);
            h0.g_2 start = h0.b_2.y;
            z.s_2 columnPolicy = z.r_2.a(spacing, start, composer, 6);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.c(composer, rowModifier);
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
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, columnLocals);
            G0.h_2 setKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), columnKey)) {
                n5.a_2.l(columnKey, composer, columnKey, setKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, columnModifier);
            h0.h_2 centerVertically = h0.b_2.w;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowContent = h0.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, rowPolicy);
            V.e_2.X(setLocals, composer, rowLocals);
            if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                n5.a_2.l(rowKey, composer, rowKey, setKey);
            }
            V.e_2.X(setModifier, composer, rowContent);
            // The badge is 32 units square, clipped with G.e_2.a and filled with statusColor at
            // 0.12 alpha, so its tint matches the icon drawn at full strength inside it.
            h0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(X3.A6_2.a(androidx.compose.foundation.layout.d_2.n(base, 32),
                    G.e_2.a), o0.w_2.b(0.12F, statusColor), o0.O.a);
            E0.G_2 badgePolicy = z.n_2.e(h0.b_2.q, false);
            int badgeKey = composer.P;
            V.i0_2 badgeLocals = composer.n();
            h0.q_2 badgeContent = h0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, badgePolicy);
            V.e_2.X(setLocals, composer, badgeLocals);
            if (composer.O || !I5.q_2.b(composer.L(), badgeKey)) {
                n5.a_2.l(badgeKey, composer, badgeKey, setKey);
            }
            V.e_2.X(setModifier, composer, badgeContent);
            // High values get the icon from V3.v3_2 and every other case the one from V3.t3_2,
            // both at size 18 inside the 32-unit badge.
            R.r1_2.a(isHigh ? V3.v3_2.a() : V3.t3_2.a(), null, androidx.compose.foundation.layout.d_2.n(base, 18), statusColor, composer, 432,
                    0);
            composer.q(true);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(base, 12));
            if (!(1.0F > 0.0)) {
                String message = X3.F0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1.0 and fill true lets the name and hint node take
            // the row's leftover width, which pushes the value text and chevron to the far end of
            // the row.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            z.s_2 textPolicy = z.r_2.a(z.i_2.c, start, composer, 0);
            int textKey = composer.P;
            V.i0_2 textLocals = composer.n();
            h0.q_2 textContent = h0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, textPolicy);
            V.e_2.X(setLocals, composer, textLocals);
            if (composer.O || !I5.q_2.b(composer.L(), textKey)) {
                n5.a_2.l(textKey, composer, textKey, setKey);
            }
            V.e_2.X(setModifier, composer, textContent);
            String name = series.getDisplayName();
            U0.k_2 medium = U0.k_2.q;
            R.k3_2.b(name, null, 0L, X3.E0_2.b(15), medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120790);
            // Example: flag "high" with upper limit 10 passes "High · usual ≤ " and
            // ReportExporter.formatNumber(10.0, 3) to X3.F0_2.w. With no upper limit the plain
            // "Above the usual range" text is used instead. The low side mirrors this with the
            // lower limit and the ≥ sign.
            String hint;
            if (isHigh) {
                Number upper = series.getUpperLimit();
                if (upper != null) {
                    hint = X3.F0_2.w("High \u00b7 usual \u2264 ", ReportExporter.formatNumber(upper.doubleValue(), 3));
                    if (hint == null) {
                        hint = "Above the usual range";
                    }
                } else {
                    hint = "Above the usual range";
                }
            } else {
                Number lower = series.getLowerLimit();
                if (lower != null) {
                    hint = X3.F0_2.w("Low \u00b7 usual \u2265 ", ReportExporter.formatNumber(lower.doubleValue(), 3));
                    if (hint == null) {
                        hint = "Below the usual range";
                    }
                } else {
                    hint = "Below the usual range";
                }
            }
            long hintSize = X3.E0_2.b(12);
            R.k3_2.b(hint, null, StatusColors.mutedText, hintSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
            composer.q(true);
            LabResult latestForValue = series.getLatest();
            if (latestForValue != null) {
                latestValue = latestForValue.value;
            }
            composer.W(1690414022);
            // The value text is left out when there is no latest result or its value is null,
            // while the name and hint still show. Otherwise it is the formatted value, a space and
            // series.getUnit().
            if (latestValue != null) {
                R.k3_2.b(R.u0_2.j(ReportExporter.formatNumber(latestValue.doubleValue(), 3), " ", series.getUnit()), null, statusColor, X3.E0_2.b(15), U0.k_2.r,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            }
            composer.q(false);
            R.r1_2.a(V3.Z3.a(), null, null, StatusColors.chevron, composer, 3120, 4);
            composer.q(true);
            // The 44 offset equals the 32-unit badge plus the 12-unit spacer, which lines the bar
            // up with the text column above it.
            RangeBar(series, androidx.compose.foundation.layout.a_2.m(base, 44, 0.0F, 24, 0.0F, 10), composer, flags & 0xe | 0x30);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(series, onClick, changed, 4);
        }
    }

    /**
     * Paints the animated sky for phase. Three animated values from one transition are created
     * together with a remembered pulse holder: spin between 0 and 360 with 40000, drift between -1
     * and 1 with 9000, and twinkle between 0 and 1 with 2200. One StatusIconDrawer captures all of
     * them, and X3.C7_2.a receives that drawer along with modifier.
     */
    public static final void SkyCanvas(TimeOfDay phase, float size, h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.Y(-1787840264);
        int flags = changed | (composer.g(phase) ? 4 : 2) | (composer.g(modifier) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            t.J_2 transition = t.c_2.p("sky", composer, 0);
            t.G_2 spin = t.c_2.g(transition, 0.0F, 360.0F, t.c_2.o(t.c_2.r(40000, 0, t.z_2.c, 2), 0, 6), "spin", composer, 29112, 0);
            t.G_2 drift = t.c_2.g(transition, -1.0F, 1.0F, t.c_2.o(t.c_2.r(9000, 0, null, 6), 2, 4), "drift", composer, 29064, 0);
            t.G_2 twinkle = t.c_2.g(transition, 0.0F, 1.0F, t.c_2.o(t.c_2.r(2200, 0, null, 6), 2, 4), "twinkle", composer, 29112, 0);
            composer.W(533931658);
            Object remembered = composer.L();
            V.S_2 empty = V.m_2.a;
            // The pulse holder is created once, starting at 0.0, and that same instance then
            // reaches both SkyPulseEffect and StatusIconDrawer.
            if (remembered == empty) {
                remembered = t.c_2.a(0.0F);
                composer.g0(remembered);
            }
            t.b_2 pulse = (t.b_2) remembered;
            composer.q(false);
            composer.W(533933379);
            boolean pulseChanged = composer.i(pulse);
            Object effect = composer.L();
            // SkyPulseEffect is rebuilt only when the pulse instance differs or nothing was stored
            // yet. It is then passed to V.e_2.f together with the current phase.
            if (pulseChanged || effect == empty) {
                effect = new SkyPulseEffect(pulse, null);
                composer.g0(effect);
            }
            H5.e_2 pulseEffect = (H5.e_2) effect;
            composer.q(false);
            V.e_2.f(pulseEffect, composer, phase);
            composer.W(533937815);
            // (flags & 0xe) == 4 uses the phase bits computed above. Together with the checks on
            // pulse and on the three animation holders, it decides whether a fresh
            // StatusIconDrawer replaces the stored one.
            boolean drawChanged = (flags & 0xe) == 4 | composer.i(pulse) | composer.g(spin) | composer.g(drift) | composer.g(twinkle);
            Object drawer = composer.L();
            if (drawChanged || drawer == empty) {
                drawer = new StatusIconDrawer(size, phase, pulse, spin, drift, twinkle);
                composer.g0(drawer);
            }
            H5.c_2 onDraw = (H5.c_2) drawer;
            composer.q(false);
            X3.C7_2.a(modifier, onDraw, composer, flags >> 6 & 0xe);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentAction(phase, size, modifier, changed);
        }
    }

    /**
     * Builds the header card. A sky drawing and a content row sit in it, and the row's text column
     * shows the date, an optional weather row, a title, an optional weather remark, the summary
     * and an optional note. The row ends with either the in-range gauge, when any series has a
     * recognised latest status, or an avatar. flaggedCount picks the summary wording, and
     * inRangeCount divided by the tracked count is the gauge fraction.
     */
    public static final void InsightsHeader(AccountViewModel state, List series, int flaggedCount, int inRangeCount, String note, V.q_2 composer, int changed) {
        I5.q_2.g("state", state);
        composer.Y(-661328561);
        if (((changed | (composer.i(state) ? 4 : 2) | (composer.i(series) ? 32 : 16) | (composer.e(flaggedCount) ? 256 : 128) | (composer.e(inRangeCount) ? 2048 : 1024)
                | (composer.g(note) ? 16384 : 8192)) & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.W(-549645385);
            Object phaseHolder = composer.L();
            V.S_2 empty = V.m_2.a;
            V.S_2 policy = V.S_2.r;
            // The phase comes from TimeOfDayUtils.currentTimeOfDay only when no holder is stored;
            // later compositions reuse the same holder, which SkyPhaseTicker also receives.
            if (phaseHolder == empty) {
                TimeOfDay.Companion.getClass();
                phaseHolder = V.e_2.O(TimeOfDayUtils.currentTimeOfDay(), policy);
                composer.g0(phaseHolder);
            }
            V.Y_2 phaseState = (V.Y_2) phaseHolder;
            composer.q(false);
            kotlin.Unit unit = t5.E_2.a;
            composer.W(-549643176);
            Object tickerHolder = composer.L();
            if (tickerHolder == empty) {
                tickerHolder = new SkyPhaseTicker(phaseState, null);
                composer.g0(tickerHolder);
            }
            H5.e_2 ticker = (H5.e_2) tickerHolder;
            composer.q(false);
            // The value passed alongside the ticker is the kotlin.Unit singleton, which never
            // changes, so the ticker created once above stays paired with it.
            V.e_2.f(ticker, composer, unit);
            // Values whose latest result has a known status.
            int trackedCount;
            // trackedCount grows by one for each series that u5.m_2.t accepts, given the list of
            // three status strings and that series' latest flag, where a missing latest result
            // supplies null. The increment-then-negative test can only be true once the int count
            // wraps past Integer.MAX_VALUE, and that branch ends by throwing.
            if (series.isEmpty()) {
                trackedCount = 0;
            } else {
                Iterator iterator = series.iterator();
                trackedCount = 0;
                while (iterator.hasNext()) {
                    TestSeries item = (TestSeries) iterator.next();
                    List statuses = u5.n_2.g(new String[]{"normal", "high", "low"});
                    LabResult result = item.getLatest();
                    if (u5.m_2.t(statuses, result != null ? result.flag : null) && ++trackedCount < 0) {
                        u5.n_2.k();
                        throw null;
                    }
                }
            }
            // The pattern gives an abbreviated weekday, a comma, the unpadded day of month and an
            // abbreviated month name. Locale.ENGLISH keeps those names in English whatever the
            // device language. The text is recomputed from LocalDate.now() on every composition.
            String today = LocalDate.now().format(DateTimeFormatter.ofPattern("EEE, d MMM", Locale.ENGLISH));
            FamilyMember member = state.selectedMember();
            String summary;
            // Example: flaggedCount 1 with no selected member gives "1 value outside the reference
            // range in your latest results.". flaggedCount 3 swaps the empty plural for "s", and a
            // selected member replaces "your" with the member's full name followed by 's.
            if (flaggedCount > 0) {
                String plural = flaggedCount == 1 ? "" : "s";
                String owner;
                if (member == null || (owner = member.fullName.concat("'s")) == null) {
                    owner = "your";
                }
                summary = flaggedCount + " value" + plural + " outside the reference range in " + owner + " latest results.";
            } else {
                // With nothing flagged the wording depends only on whether series is empty, not on
                // trackedCount. Series whose latest status is unrecognised therefore still produce
                // the all-within-range sentence.
                summary = series.isEmpty() ? "Upload a report to see insights."
                        : "All tracked values are within their reference ranges.";
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.L();
            Y5.c_2 coroutineScope = ((V.x_2) (scopeHolder == empty ? X3.F0_2.i(V.e_2.z(composer), composer) : scopeHolder)).b;
            composer.W(-549614504);
            Object weatherHolder = composer.L();
            if (weatherHolder == empty) {
                weatherHolder = V.e_2.O(null, policy);
                composer.g0(weatherHolder);
            }
            V.Y_2 weatherState = (V.Y_2) weatherHolder;
            composer.q(false);
            T1.G_2 contract = new T1.G_2(4);
            composer.W(-549609243);
            // The result callback is recreated when context or the coroutine scope changes. It is
            // built with the same weatherState that WeatherLoadEffect receives below, so both
            // share one Weather holder.
            boolean callbackChanged = composer.i(context) | composer.i(coroutineScope);
            Object callbackHolder = composer.L();
            if (callbackChanged || callbackHolder == empty) {
                callbackHolder = new LockScreenHandler(context, coroutineScope, weatherState, 3);
                composer.g0(callbackHolder);
            }
            H5.c_2 onResult = (H5.c_2) callbackHolder;
            composer.q(false);
            // The launcher comes from X3.x5_2.a with a T1.G_2(4) contract and the callback above;
            // in this method it is only handed on to WeatherRefreshEffect.
            d.h_2 launcher = X3.x5_2.a(contract, onResult, composer, 0);
            Boolean weatherEnabled = state.weatherEnabled();
            composer.W(-549588357);
            boolean loadChanged = composer.i(state) | composer.i(context);
            Object loadHolder = composer.L();
            // WeatherLoadEffect is rebuilt when state or context differ, and it is passed to
            // V.e_2.f together with the weatherEnabled value read just above.
            if (loadChanged || loadHolder == empty) {
                loadHolder = new WeatherLoadEffect(state, context, weatherState, null);
                composer.g0(loadHolder);
            }
            H5.e_2 load = (H5.e_2) loadHolder;
            composer.q(false);
            V.e_2.f(load, composer, weatherEnabled);
            boolean windowFocused = ((H0.g1_2) (H0.f1_2) composer.l(H0.q0_2.r)).a();
            Boolean focusedKey = windowFocused;
            Boolean enabledKey = state.weatherEnabled();
            V.R0_2 phase = phaseState;
            V.R0_2 weather = weatherState;
            composer.W(-549564545);
            // WeatherRefreshEffect captures the window-focus flag read above. A change in focus
            // therefore rebuilds it and also changes the first of the two values passed with it to
            // V.e_2.g; the second value is a fresh state.weatherEnabled() read.
            boolean refreshChanged = composer.i(state) | composer.h(windowFocused) | composer.i(context) | composer.i(launcher);
            Object refreshHolder = composer.L();
            if (refreshChanged || refreshHolder == empty) {
                refreshHolder = new WeatherRefreshEffect(state, windowFocused, context, launcher, null);
                composer.g0(refreshHolder);
            }
            H5.e_2 refresh = (H5.e_2) refreshHolder;
            composer.q(false);
            V.e_2.g(focusedKey, enabledKey, refresh, composer);
            String weatherLine;
            // weatherLine stays null when there are no series or no Weather yet. The checks run in
            // order and the first match wins: thunder, a warm night (≥ 32 at night or late), very
            // hot (≥ 38), hot (≥ 32), snow, cold (≤ 5), rain, chilly (≤ 15), fog, haze, and
            // finally a lovely line. Example: 40 at night gives the warm-night line, because that
            // test comes before the ≥ 38 one.
            if (!series.isEmpty()) {
                Weather currentWeather = (Weather) weather.getValue();
                if (currentWeather != null) {
                    LocationResolver resolver = LocationResolver.INSTANCE;
                    Double feelsLike = currentWeather.feels;
                    double temperature;
                    // When a feels-like reading is present, it replaces temp for every threshold
                    // below.
                    if (feelsLike != null) {
                        temperature = feelsLike;
                    } else {
                        temperature = currentWeather.temp;
                    }
                    // The enum name is lower-cased with Locale.ROOT, so the comparisons with
                    // "late" and "night" do not depend on the device locale.
                    String phaseName = ((TimeOfDay) phase.getValue()).name().toLowerCase(Locale.ROOT);
                    I5.q_2.f("toLowerCase(...)", phaseName);
                    String category = LocationResolver.classifyCondition(currentWeather.condition);
                    // A phase named late is worded as "night" in the sentences and counts as night
                    // for the warm-night check and the lovely check.
                    String timeWord = phaseName.equals("late") ? "night" : phaseName;
                    boolean night = phaseName.equals("night") || phaseName.equals("late");
                    if (category.equals("thunder")) {
                        weatherLine = "Stormy out there. Stay safe indoors.";
                    } else if (temperature >= 32.0 && night) {
                        weatherLine = "A warm night. Keep cool.";
                    } else if (temperature >= 38.0) {
                        weatherLine = "Very hot out. Stay cool and take it easy.";
                    } else if (temperature >= 32.0) {
                        weatherLine = "A hot one today. Keep cool.";
                    } else if (category.equals("snow")) {
                        weatherLine = "Snowy outside. Stay warm.";
                    } else if (temperature <= 5.0) {
                        weatherLine = "Cold out there. Wrap up warm.";
                    } else {
                        String prefix;
                        String suffix;
                        if (category.equals("rain")) {
                            prefix = "Rainy ";
                            suffix = ", a good time to catch up on reports.";
                            weatherLine = n5.a_2.g(prefix, timeWord, suffix);
                        } else if (temperature <= 15.0) {
                            prefix = "A chilly ";
                            suffix = ". Stay warm.";
                            weatherLine = n5.a_2.g(prefix, timeWord, suffix);
                        } else if (category.equals("fog")) {
                            weatherLine = "Foggy outside. Take it slow.";
                        } else if (category.equals("haze")) {
                            weatherLine = "Hazy outside. Take it easy today.";
                        } else if (!category.equals("clear") || !(temperature >= 18.0) || night) {
                            weatherLine = null;
                        } else {
                            prefix = "A lovely ";
                            suffix = " out there.";
                            weatherLine = n5.a_2.g(prefix, timeWord, suffix);
                        }
                    }
                } else {
                    weatherLine = null;
                }
            } else {
                weatherLine = null;
            }
            // skySize is both the SkyCanvas size and part of the content offset, so changing it
            // moves the text block together with the drawing.
            float skySize = 58;
            h0.n_2 base = h0.n_2.a;
            h0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float cornerRadius = 24;
            G.d_2 cardShape = G.e_2.b(cornerRadius);
            // The first entry of the current phase's gradientColors is passed to X3.D6_2.a along
            // with inset 16 and the 24-corner shape. get(0) requires that list to be non-empty.
            o0.w_2 shadowColor = (o0.w_2) ((TimeOfDay) phase.getValue()).gradientColors().get(0);
            float inset = 16;
            h0.q_2 cardModifier = X3.A6_2.a(X3.D6_2.a(fullWidth, inset, cardShape, 0L, shadowColor.a, 12), G.e_2.b(cornerRadius));
            h0.i_2 topStart = h0.b_2.b;
            E0.G_2 cardPolicy = z.n_2.e(topStart, false);
            int cardKey = composer.P;
            V.i0_2 cardLocals = composer.n();
            h0.q_2 cardContent = h0.a_2.c(composer, cardModifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            V.e_2.X(setMeasurePolicy, composer, cardPolicy);
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, cardLocals);
            G0.h_2 setKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), cardKey)) {
                n5.a_2.l(cardKey, composer, cardKey, setKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, cardContent);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            SkyCanvas((TimeOfDay) phase.getValue(), skySize, boxScope.b(), composer, 48);
            h0.q_2 contentWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float gap = 10;
            // The second offset, 68, is skySize 58 plus gap 10; 20 and the two 16 values are the
            // remaining arguments to a_2.l.
            h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(contentWidth, 20, skySize + gap, inset, inset);
            h0.h_2 centerVertically = h0.b_2.w;
            z.J_2 horizontalStart = z.i_2.a;
            z.c0_2 rowPolicy = z.b0_2.b(horizontalStart, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowContent = h0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, rowPolicy);
            V.e_2.X(setLocals, composer, rowLocals);
            if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                n5.a_2.l(rowKey, composer, rowKey, setKey);
            }
            V.e_2.X(setModifier, composer, rowContent);
            z.e0_2 rowScope = z.e0_2.a;
            h0.q_2 textColumnModifier = rowScope.b(base, 1.0F, true);
            z.s_2 textColumnPolicy = z.r_2.a(z.i_2.g(4), h0.b_2.y, composer, 6);
            int textColumnKey = composer.P;
            V.i0_2 textColumnLocals = composer.n();
            h0.q_2 textColumnContent = h0.a_2.c(composer, textColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, textColumnPolicy);
            V.e_2.X(setLocals, composer, textColumnLocals);
            if (composer.O || !I5.q_2.b(composer.L(), textColumnKey)) {
                n5.a_2.l(textColumnKey, composer, textColumnKey, setKey);
            }
            V.e_2.X(setModifier, composer, textColumnContent);
            I5.q_2.d(today);
            long white = o0.w_2.d;
            long dateColor = o0.w_2.b(0.9F, white);
            long dateSize = X3.E0_2.b(12);
            U0.k_2 medium = U0.k_2.q;
            R.k3_2.b(today, null, dateColor, dateSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.W(849059380);
            // The weather row appears when no member is selected or when a Weather has arrived.
            // With a member selected and no weather yet, the whole row is skipped. Without a
            // member it is drawn even before weather loads, so that the phase icon can show.
            if (member == null || (Weather) weather.getValue() != null) {
                z.c0_2 weatherRowPolicy = z.b0_2.b(horizontalStart, centerVertically, composer, 48);
                int weatherRowKey = composer.P;
                V.i0_2 weatherRowLocals = composer.n();
                h0.q_2 weatherRowContent = h0.a_2.c(composer, base);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, weatherRowPolicy);
                V.e_2.X(setLocals, composer, weatherRowLocals);
                if (composer.O || !I5.q_2.b(composer.L(), weatherRowKey)) {
                    n5.a_2.l(weatherRowKey, composer, weatherRowKey, setKey);
                }
                V.e_2.X(setModifier, composer, weatherRowContent);
                Weather rowWeather = (Weather) weather.getValue();
                composer.W(-685919622);
                if (rowWeather != null) {
                    LocationResolver resolver = LocationResolver.INSTANCE;
                    I5.q_2.g("c", context);
                    // Fahrenheit is chosen only when the "unit" entry in the "rensario.weather"
                    // preferences equals "f"; a missing entry yields null and so the other unit.
                    weatherRow(rowWeather, I5.q_2.b(context.getSharedPreferences("rensario.weather", 0).getString("unit", null), "f"),
                            rowScope.b(base, 1.0F, false), composer, 0);
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(base, 8));
                }
                composer.q(false);
                composer.W(-685915219);
                // The phase icon is tinted with a fixed color value and appears only when no
                // family member is selected.
                if (member == null) {
                    u0.f_2 phaseIcon = ((TimeOfDay) phase.getValue()).icon;
                    long iconTint = o0.O.d(4294955642L);
                    R.r1_2.a(phaseIcon, null, androidx.compose.foundation.layout.d_2.n(base, 18), iconTint, composer, 3504, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            String title;
            // With a member selected, the title is the full name plus "'s health". Otherwise it is
            // the phase greeting, a comma separator and the profile's first name, with "there"
            // used when state.profile() is null.
            if (member == null || (title = member.fullName.concat("'s health")) == null) {
                String greeting = ((TimeOfDay) phase.getValue()).greeting;
                Profile profile = state.profile();
                title = R.u0_2.j(greeting, ", ", profile != null ? profile.getFirstName() : "there");
            }
            R.k3_2.b(title, null, white, X3.E0_2.b(20), U0.k_2.r, null, 0L, null, null, X3.E0_2.b(24), 2, false, 2, 0, null,
                    composer, 200064, 3126, 119762);
            composer.W(849088757);
            if (weatherLine != null) {
                R.k3_2.b(weatherLine, null, white, X3.E0_2.b(13), null, null, 0L, null, null, X3.E0_2.b(17), 0, false, 0, 0, null,
                        composer, 3456, 6, 130034);
            }
            composer.q(false);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, 2));
            R.k3_2.b(summary, null, white, X3.E0_2.b(15), U0.k_2.p, null, 0L, null, null, X3.E0_2.b(20), 0, false, 0, 0, null,
                    composer, 200064, 6, 130002);
            composer.W(849098877);
            // note is shown as given, in its own color; a null note adds nothing.
            if (note != null) {
                R.k3_2.b(note, null, o0.O.d(4294960035L), X3.E0_2.b(13), medium, null, 0L, null, null, X3.E0_2.b(17), 0, false,
                        0, 0, null, composer, 200064, 6, 130002);
            }
            composer.q(false);
            composer.q(true);
            // Example: inRangeCount 3 and trackedCount 4 give 0.75, and the double cast avoids
            // integer division, which would give 0. With trackedCount 0 the gauge branch is
            // skipped, so the divisor is never zero.
            if (trackedCount > 0) {
                composer.W(-1289006161);
                z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(base, gap));
                InCalcIconVisibility((double) inRangeCount / trackedCount, composer, 0);
                composer.q(false);
            } else {
                composer.W(-1288900234);
                FamilyMember selected = state.selectedMember();
                Profile avatarProfile;
                // The avatar uses the selected member's profile when there is one and the account
                // profile otherwise; when neither exists nothing is added after the text column.
                if (selected != null) {
                    avatarProfile = selected.toProfile();
                } else {
                    avatarProfile = state.profile();
                }
                if (avatarProfile != null) {
                    z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(base, gap));
                    G.d_2 circle = G.e_2.a;
                    h0.q_2 avatarModifier = X3.A7_2.a(X3.A6_2.a(base, circle), 3, o0.w_2.b(0.8F, white), circle);
                    E0.G_2 avatarPolicy = z.n_2.e(topStart, false);
                    int avatarKey = composer.P;
                    V.i0_2 avatarLocals = composer.n();
                    h0.q_2 avatarContent = h0.a_2.c(composer, avatarModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    V.e_2.X(setMeasurePolicy, composer, avatarPolicy);
                    V.e_2.X(setLocals, composer, avatarLocals);
                    if (composer.O || !I5.q_2.b(composer.L(), avatarKey)) {
                        n5.a_2.l(avatarKey, composer, avatarKey, setKey);
                    }
                    V.e_2.X(setModifier, composer, avatarContent);
                    // profileAvatar receives the display name derived from that profile and a size
                    // of 64.
                    app.profile.ProfileItems.profileAvatar(app.profile.ProfileItems.displayName(avatarProfile), 64, null, composer, 48);
                    composer.q(true);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredComposableCall(state, series, flaggedCount, inRangeCount, note, changed);
        }
    }

    /**
     * Draws a range bar for the series once it has a latest value and at least one limit, and
     * draws nothing otherwise. The visible range is padded around the limits, widened so the
     * latest and previous values fit with a margin, and kept at zero or above for non-negative
     * data. The bounds live in I5.A_2 holders, which RangePainter receives and whose b field
     * rangeX reads.
     */
    public static final void RangeBar(TestSeries series, h0.q_2 modifier, V.q_2 composer, int changed) {
        I5.q_2.g("s", series);
        composer.Y(-654321341);
        if ((((composer.i(series) ? 4 : 2) | changed) & 0x13) != 18 || !composer.C()) {
            LabResult latest = series.getLatest();
            Double latestValue;
            // No latest result, or a null value, ends the call here before any drawing. The stored
            // ReportBlockRenderer carries 0 as its last argument, while the other exits use 1 and
            // 2.
            if (latest == null || (latestValue = latest.value) == null) {
                V.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ReportBlockRenderer(series, modifier, changed, 0);
                }
                return;
            }
            double value = latestValue;
            Double low = series.getLowerLimit();
            Double high = series.getUpperLimit();
            // A series with neither limit has no range to show and also exits early, this time
            // with 1 as the ReportBlockRenderer's last argument.
            if (low == null && high == null) {
                V.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ReportBlockRenderer(series, modifier, changed, 1);
                    return;
                }
                return;
            }
            LabResult previous = series.getPrevious();
            Double previousValue;
            if (previous != null) {
                previousValue = previous.value;
            } else {
                previousValue = null;
            }
            // span is the limit width when both limits exist. With one limit it is 60% of that
            // limit's magnitude, but never below 1. Example: low 4 and high 10 give 6; only high
            // 100 gives 60; only low 0.5 gives max(0.3, 1) = 1.
            double span;
            if (low != null && high != null) {
                span = high - low;
            } else {
                span = Math.max(Math.abs(high != null ? high.doubleValue() : low != null ? low.doubleValue() : 1.0) * 0.6, 1.0);
            }
            I5.A_2 min = new I5.A_2();
            double start;
            // With a lower limit, the bar starts 45% of span below it. Without one, it starts at
            // the smallest of zero, the latest value and the previous value. Example: low 4 with
            // span 6 gives 1.3.
            if (low != null) {
                start = low.doubleValue() - span * 0.45;
            } else {
                double prior;
                if (previousValue != null) {
                    prior = previousValue;
                } else {
                    prior = value;
                }
                start = Math.min(0.0, Math.min(value, prior));
            }
            min.b = start;
            I5.A_2 max = new I5.A_2();
            double end;
            // Without an upper limit, the end is placed 1.6 spans above low. low cannot be null
            // here, because the case with both limits null has already returned.
            if (high != null) {
                end = high;
            } else {
                I5.q_2.d(low);
                end = 1.6 * span + low;
            }
            // The right bound sits 45% of span past the end. Example: high 10 with span 6 gives
            // 12.7.
            max.b = 0.45 * span + end;
            double minValue = min.b;
            // Both bounds are then widened so that the latest and previous values sit at least 12%
            // of span inside them. Example with low 4, high 10, latest 12 and previous 9: the
            // margin is 0.72, min stays 1.3, and max grows from 12.7 to 12.72.
            double margin = span * 0.12;
            double belowLatest = value - margin;
            double prior;
            if (previousValue != null) {
                prior = previousValue;
            } else {
                prior = value;
            }
            min.b = Math.min(minValue, Math.min(belowLatest, prior - margin));
            max.b = Math.max(max.b, Math.max(value + margin, (previousValue != null ? previousValue.doubleValue() : value) + margin));
            // When the lower limit (0 if absent) and the latest value are both non-negative, the
            // left bound is clamped at 0. A negative previous value on its own does not prevent
            // the clamp.
            if ((low != null ? low.doubleValue() : 0.0) >= 0.0 && value >= 0.0) {
                min.b = Math.max(min.b, 0.0);
            }
            int statusInit = StatusColors.stable;
            LabResult latestForColor = series.getLatest();
            long statusColor = StatusColors.rangeColor(latestForColor != null ? latestForColor.flag : null);
            // RangePainter receives the raw limits (either may be null), the two bound holders,
            // the previous value (possibly null), the latest value and the status color. X3.C7_2.a
            // gets it together with a full-width modifier.
            X3.C7_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 12),
                    new RangePainter(low, min, high, max, previousValue, value, statusColor), composer, 0);
        } else {
            composer.P();
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReportBlockRenderer(series, modifier, changed, 2);
            return;
        }
    }

    // Maps a value into the horizontal pixel position between min and max.
    public static final float rangeX(q0.d_2 drawScope, I5.A_2 min, I5.A_2 max, double value) {
        // The fraction (value - min.b) / (max.b - min.b) is scaled by the width taken from the
        // draw scope. Example: min 1.3, max 12.72, value 12 and width 300 give about 281.1. Values
        // outside the bounds map outside 0..width, because nothing clamps them.
        double width = n0.f_2.d(drawScope.d());
        double start = min.b;
        return (float) ((value - start) / (max.b - start) * width);
    }

    /**
     * Shows the in-range share as an 80-unit gauge, where fraction is inRangeCount over
     * trackedCount from the caller. A progress holder starting at 0 goes to GaugeAnimation with
     * that fraction, and a UiLambda built on the same holder is the canvas callback. A column
     * centred horizontally then prints the percentage above the words "in range".
     */
    public static final void InCalcIconVisibility(double fraction, V.q_2 composer, int changed) {
        composer.Y(1256261731);
        int flags = changed | (composer.c(fraction) ? 4 : 2);
        if ((flags & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(1833458792);
            Object remembered = composer.L();
            V.S_2 empty = V.m_2.a;
            if (remembered == empty) {
                remembered = t.c_2.a(0.0F);
                composer.g0(remembered);
            }
            t.b_2 progress = (t.b_2) remembered;
            composer.q(false);
            Double key = fraction;
            composer.W(1833460658);
            // A new GaugeAnimation is created when the fraction's change bits report a difference
            // or the progress holder changes. It is passed to V.e_2.f with fraction as its key.
            boolean animationChanged = (flags & 0xe) == 4 | composer.i(progress);
            Object animationHolder = composer.L();
            if (animationChanged || animationHolder == empty) {
                animationHolder = new GaugeAnimation(progress, fraction, null);
                composer.g0(animationHolder);
            }
            H5.e_2 animate = (H5.e_2) animationHolder;
            composer.q(false);
            V.e_2.f(animate, composer, key);
            h0.n_2 base = h0.n_2.a;
            float gaugeSize = 80;
            h0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.n(base, gaugeSize);
            E0.G_2 boxPolicy = z.n_2.e(h0.b_2.q, false);
            int boxKey = composer.P;
            V.i0_2 boxLocals = composer.n();
            h0.q_2 boxContent = h0.a_2.c(composer, boxModifier);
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
            G0.h_2 setLocals = G0.j.e;
            V.e_2.X(setLocals, composer, boxLocals);
            G0.h_2 setKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), boxKey)) {
                n5.a_2.l(boxKey, composer, boxKey, setKey);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, boxContent);
            h0.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.n(base, gaugeSize);
            composer.W(-1594572288);
            boolean drawerChanged = composer.i(progress);
            Object drawerHolder = composer.L();
            if (drawerChanged || drawerHolder == empty) {
                drawerHolder = new UiLambda(1, progress);
                composer.g0(drawerHolder);
            }
            H5.c_2 onDraw = (H5.c_2) drawerHolder;
            composer.q(false);
            X3.C7_2.a(canvasModifier, onDraw, composer, 6);
            h0.g_2 centerHorizontally = h0.b_2.z;
            z.s_2 columnPolicy = z.r_2.a(z.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.q_2 columnContent = h0.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(setMeasurePolicy, composer, columnPolicy);
            V.e_2.X(setLocals, composer, columnLocals);
            if (composer.O || !I5.q_2.b(composer.L(), columnKey)) {
                n5.a_2.l(columnKey, composer, columnKey, setKey);
            }
            V.e_2.X(setModifier, composer, columnContent);
            // The percentage reads the holder's current value, not fraction, and the int cast
            // truncates it: 0.756 shows as 75%.
            String percent = R.u0_2.g((int) (((Number) progress.d()).floatValue() * 100), "%");
            long white = o0.w_2.d;
            R.k3_2.b(percent, null, white, X3.E0_2.b(18), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            R.k3_2.b("in range", null, o0.w_2.b(0.85F, white), X3.E0_2.b(10), null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3462, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaleContent(fraction, changed, 0);
        }
    }

    /**
     * Builds a tappable chip containing a condition icon, the formatted temperature and, when
     * present, the city. The icon follows LocationResolver.classifyCondition: a clear variant for
     * day and for night, rain, thunder, or a shared default for anything else. The description
     * text, recreated with the temperature and place, is attached through N0.m_2.a.
     */
    public static final void weatherRow(Weather weather, boolean fahrenheit, h0.q_2 modifier, V.q_2 composer, int changed) {
        composer.Y(1778893526);
        int flags = changed | (composer.g(weather) ? 4 : 2) | (composer.h(fahrenheit) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            LocationResolver resolver = LocationResolver.INSTANCE;
            String category = LocationResolver.classifyCondition(weather.condition);
            int hashCode = category.hashCode();
            u0.f_2 icon;
            // The hash codes only narrow the choice; each branch still confirms with equals, so a
            // category that merely shares a hash falls through to the default icon.
            if (hashCode != -1334895388) {
                if (hashCode != 3492756) {
                    if (hashCode == 94746189 && category.equals("clear")) {
                        // weather.daylight picks between the two clear-sky icons.
                        icon = weather.daylight ? W3.J4_2.a() : V3.f4_2.a();
                    } else {
                        icon = W3.n4_2.a();
                    }
                } else if (category.equals("rain")) {
                    icon = W3.D4_2.a();
                } else {
                    icon = W3.n4_2.a();
                }
            } else if (category.equals("thunder")) {
                icon = W3.o4_2.a;
                // The thunderstorm icon is stored in the static W3.o4_2.a, so its path data is
                // built on the first thunder call and reused afterwards while that field stays
                // set.
                if (icon == null) {
                    // Builds the thunderstorm vector once and caches it.
                    u0.e_2 iconBuilder = new u0.e_2("Filled.Thunderstorm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = u0.G_2.a;
                    long black = o0.w_2.b;
                    o0.X_2 cloudFill = new o0.X_2(black);
                    // The cloud outline uses the 24 by 24 viewport declared above, and each of the
                    // three paths is added with its own black fill and alpha 1.
                    T4.c_2 cloud = A4.p_2.b(17.92F, 7.02F);
                    cloud.t(17.45F, 4.18F, 14.97F, 2.0F, 12.0F, 2.0F);
                    cloud.t(9.82F, 2.0F, 7.83F, 3.18F, 6.78F, 5.06F);
                    cloud.t(4.09F, 5.41F, 2.0F, 7.74F, 2.0F, 10.5F);
                    cloud.t(2.0F, 13.53F, 4.47F, 16.0F, 7.5F, 16.0F);
                    cloud.y(10.0F);
                    cloud.u(2.48F, 0.0F, 4.5F, -2.02F, 4.5F, -4.5F);
                    cloud.t(22.0F, 9.16F, 20.21F, 7.23F, 17.92F, 7.02F);
                    cloud.s();
                    u0.e_2.a(iconBuilder, (ArrayList) cloud.n, 0, cloudFill, null, 1.0F, 0, 2, 1.0F, 14336);
                    o0.X_2 rightBoltFill = new o0.X_2(black);
                    // Both bolts use identical relative moves and differ only in their start x,
                    // 14.8 against 8.8, so the left bolt is the right one moved 6 units left.
                    T4.c_2 rightBolt = A4.p_2.n(14.8F, 17.0F, -2.9F, 3.32F);
                    rightBolt.B(2.0F, 1.0F);
                    rightBolt.B(-2.35F, 2.68F);
                    rightBolt.B(2.65F, 0.0F);
                    rightBolt.B(2.9F, -3.32F);
                    rightBolt.B(-2.0F, -1.0F);
                    rightBolt.B(2.35F, -2.68F);
                    rightBolt.s();
                    u0.e_2.a(iconBuilder, (ArrayList) rightBolt.n, 0, rightBoltFill, null, 1.0F, 0, 2, 1.0F, 14336);
                    o0.X_2 leftBoltFill = new o0.X_2(black);
                    T4.c_2 leftBolt = A4.p_2.n(8.8F, 17.0F, -2.9F, 3.32F);
                    leftBolt.B(2.0F, 1.0F);
                    leftBolt.B(-2.35F, 2.68F);
                    leftBolt.B(2.65F, 0.0F);
                    leftBolt.B(2.9F, -3.32F);
                    leftBolt.B(-2.0F, -1.0F);
                    leftBolt.B(2.35F, -2.68F);
                    leftBolt.s();
                    u0.e_2.a(iconBuilder, (ArrayList) leftBolt.n, 0, leftBoltFill, null, 1.0F, 0, 2, 1.0F, 14336);
                    icon = iconBuilder.b();
                    W3.o4_2.a = icon;
                }
            } else {
                icon = W3.n4_2.a();
            }
            String city = weather.city;
            String place = weather.place;
            // place falls back to city, so a Weather that has only a city still gets a clickable
            // chip and a place in its description.
            if (place == null) {
                place = city;
            }
            double temperature = weather.temp;
            String temperatureText = LocationResolver.INSTANCE.formatTemperature(temperature, fahrenheit);
            String placeSuffix;
            // With neither a place nor a city, the description ends right after the temperature
            // text.
            if (place == null || (placeSuffix = ", ".concat(place)) == null) {
                placeSuffix = "";
            }
            String description = n5.a_2.g("Temperature ", temperatureText, placeSuffix);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            h0.q_2 clipped = X3.A6_2.a(modifier, G.e_2.a());
            boolean clickable = place != null;
            composer.W(-360321369);
            // FileOpener captures context, weather, fahrenheit and place. It is rebuilt when the
            // fahrenheit or weather change bits report a difference, when context or place differ,
            // or when nothing was stored yet.
            boolean clickChanged = (flags & 0x70) == 32 | (composer.i(context) | (flags & 0xe) == 4) | composer.g(place);
            Object clickHolder = composer.L();
            V.S_2 empty = V.m_2.a;
            if (clickChanged || clickHolder == empty) {
                FileOpener action = new FileOpener(context, weather, fahrenheit, place, 0);
                composer.g0(action);
                clickHolder = action;
            }
            H5.a_2 onClick = (H5.a_2) clickHolder;
            composer.q(false);
            h0.q_2 clickModifier = androidx.compose.foundation.a_2.f(clipped, clickable, null, null, onClick, 6);
            long white = o0.w_2.d;
            h0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clickModifier,
                    o0.w_2.b(0.2F, white), o0.O.a), 9, 3);
            composer.W(-360312633);
            boolean descriptionChanged = composer.g(description);
            Object semanticsHolder = composer.L();
            if (descriptionChanged || semanticsHolder == empty) {
                // The semantics lambda is recreated only when the description string changes.
                semanticsHolder = new SemanticsTextLambda(description, 0);
                composer.g0(semanticsHolder);
            }
            H5.c_2 semantics = (H5.c_2) semanticsHolder;
            composer.q(false);
            h0.q_2 rowModifier = N0.m_2.a(chipModifier, semantics);
            h0.h_2 centerVertically = h0.b_2.w;
            z.c0_2 rowPolicy = z.b0_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.q_2 rowContent = h0.a_2.c(composer, rowModifier);
            G0.k_2.h.getClass();
            G0.i_2 constructor = G0.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            V.e_2.X(G0.j.f, composer, rowPolicy);
            V.e_2.X(G0.j.e, composer, rowLocals);
            G0.h_2 setKey = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), rowKey)) {
                n5.a_2.l(rowKey, composer, rowKey, setKey);
            }
            V.e_2.X(G0.j.d, composer, rowContent);
            h0.n_2 base = h0.n_2.a;
            R.r1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(base, 14), white, composer, 3504, 0);
            z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(base, 4));
            // The visible temperature repeats the formatTemperature call used for the description,
            // with the same temperature and unit flag, so the label and the description agree.
            R.k3_2.b(LocationResolver.INSTANCE.formatTemperature(temperature, fahrenheit), null, white, X3.E0_2.b(13), U0.k_2.r, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 200064, 3456, 118738);
            composer.W(-1194822145);
            // Only city is printed, even when place differs from it; place appears only in the
            // description and the click action.
            if (city != null) {
                z.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(base, 5));
                R.k3_2.b(city, null, o0.w_2.b(0.9F, white), X3.E0_2.b(13), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 3456, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent5(changed, 0, weather, modifier, fahrenheit);
        }
    }

    // How far the latest value lies outside its limit, relative to that limit.
    public static final double relativeDeviation(TestSeries series) {
        // For a value past its flagged limit the result is a positive fraction of that limit. It
        // is 0.0 whenever the latest result, its value, the matching non-zero limit, or a "high"
        // or "low" flag is missing.
        LabResult latest = series.getLatest();
        if (latest != null) {
            Double latestValue = latest.value;
            if (latestValue != null) {
                double value = latestValue;
                LabResult forHigh = series.getLatest();
                Number nonZeroLower = null;
                if (I5.q_2.b(forHigh != null ? forHigh.flag : null, "high")) {
                    Number upper = series.getUpperLimit();
                    if (upper != null) {
                        // A zero limit is treated as absent, which keeps the division by |limit|
                        // away from zero. A "high" flag without a usable upper limit falls
                        // through, and since the flag is not "low" the method ends at 0.0.
                        if (upper.doubleValue() == 0.0) {
                            upper = null;
                        }
                        if (upper != null) {
                            double limit = upper.doubleValue();
                            // Example: value 12 with upper limit 10 gives (12 - 10) / 10 = 0.2.
                            // The absolute value keeps the sign right for negative limits, so -3
                            // against -5 gives 0.4.
                            return (value - limit) / Math.abs(limit);
                        }
                    }
                }
                LabResult forLow = series.getLatest();
                if (I5.q_2.b(forLow != null ? forLow.flag : null, "low")) {
                    Number lower = series.getLowerLimit();
                    if (lower != null) {
                        if (lower.doubleValue() != 0.0) {
                            nonZeroLower = lower;
                        }
                        if (nonZeroLower != null) {
                            double limit = nonZeroLower.doubleValue();
                            // Example: value 3 with lower limit 4 gives (4 - 3) / 4 = 0.25.
                            return (limit - value) / Math.abs(limit);
                        }
                    }
                }
            }
        }
        return 0.0;
    }

    // Strokes two quadratic arches side by side, starting at (x, y).
    public static final void drawArches(q0.d_2 drawScope, long color, float x, float y, float width) {
        o0.j path = o0.O.i();
        path.g(x, y);
        // Example: x 10, y 50 and width 40 put both control points at y 36, which is 0.35 of width
        // above the start, with control x at 20 and 40. The first arch ends at x 30 and the second
        // at x 50, both back at the starting height.
        float peakY = y - 0.35F * width;
        path.i(0.25F * width + x, peakY, 0.5F * width + x, y);
        path.i(0.75F * width + x, peakY, x + width, y);
        // Only the outline is stroked, with width 1.6 converted through drawScope.D; the path is
        // never closed.
        q0.d_2.y0(drawScope, path, color, 0.0F, new q0.h_2(drawScope.D((float) 1.6), 0.0F, 1, 0, null, 26), 52);
    }

    /**
     * Paints a cloud from one rounded rectangle and two circles, all in white at 0.85 times alpha.
     * The rectangle is width by 0.32 width, with its left edge width/2 left of center and its top
     * at center's y; the 0.16-width corner values equal half its height. Example: width 100 gives
     * a 100 by 32 body, a circle of radius 21 at (cx - 12, cy + 4) and one of radius 15 at (cx +
     * 17, cy + 8).
     */
    public static final void drawCloud(q0.d_2 drawScope, long center, float width, float alpha) {
        long cloudColor = o0.w_2.b(0.85F * alpha, o0.w_2.d);
        long topLeft = X3.N6_2.a(n0.c_2.e(center) - width / 2, n0.c_2.f(center));
        long size = X3.Q6_2.a(width, 0.32F * width);
        float corner = 0.16F * width;
        q0.d_2.t0(drawScope, cloudColor, topLeft, size, X3.L6_2.a(corner, corner), null, 240);
        q0.d_2.Z(drawScope, cloudColor, width * 0.21F, X3.N6_2.a(n0.c_2.e(center) - 0.12F * width, 0.04F * width + n0.c_2.f(center)), null, 0, 120);
        q0.d_2.Z(drawScope, cloudColor, width * 0.15F, X3.N6_2.a(0.17F * width + n0.c_2.e(center), width * 0.08F + n0.c_2.f(center)), null, 0, 120);
    }

    // Closed wavy shape from the baseline down to the bottom edge.
    public static final o0.j wavePath(float width, float bottom, float baseline, float amplitude, boolean mirrored) {
        o0.j path = o0.O.i();
        // Every x goes through waveX, so mirrored flips the whole shape left to right while every
        // y stays the same.
        float startX = waveX(width, 0.0F, mirrored);
        float offset = amplitude * 0.6F;
        path.g(startX, baseline + offset);
        // The two curve calls pass through points at 0.18, 0.38 and 0.55 of the width, then at
        // 0.72, 0.88 and 1.0. Their y values alternate above and below the baseline, from half an
        // amplitude over it to a full amplitude under it. The start sits 0.6 amplitude below the
        // baseline, since larger y lies further down.
        path.d(waveX(width, 0.18F, mirrored), baseline - 0.5F * amplitude, waveX(width, 0.38F, mirrored), baseline + amplitude, waveX(width, 0.55F, mirrored), 0.2F * amplitude + baseline);
        path.d(waveX(width, 0.72F, mirrored), baseline - offset, waveX(width, 0.88F, mirrored), 0.4F * amplitude + baseline, waveX(width, 1.0F, mirrored), baseline - amplitude * 0.3F);
        // These two calls take the outline down to bottom at the far edge and then the near edge,
        // and c() closes it back to the start.
        path.f(waveX(width, 1.0F, mirrored), bottom);
        path.f(waveX(width, 0.0F, mirrored), bottom);
        path.c();
        return path;
    }

    /**
     * Example: width 400 and fraction 0.18 give 72, or 328 when mirrored, so fractions 0 and 1
     * swap ends.
     */
    public static final float waveX(float width, float fraction, boolean mirrored) {
        if (mirrored) {
            return (1 - fraction) * width;
        }
        return width * fraction;
    }

    /**
     * Paints a sun in layers: a radial glow of 2.8 times the radius, optional rays, and then the
     * gradient disc of radius on top. warm selects between two fixed two-color palettes. The glow
     * fades from the palette's second color at 0.45 alpha to transparent, and the rays use that
     * same second color at 0.75 alpha.
     */
    public static final void drawSun(q0.d_2 drawScope, long center, float radius, float rotation, boolean withRays, boolean warm) {
        List colors;
        if (warm) {
            o0.w_2[] warmColors = new o0.w_2[2];
            long light = o0.O.d(4294952819L);
            warmColors[0] = new o0.w_2(light);
            long dark = o0.O.d(4294935885L);
            warmColors[1] = new o0.w_2(dark);
            colors = u5.n_2.g(warmColors);
        } else {
            o0.w_2[] paleColors = new o0.w_2[2];
            long light = o0.O.d(4294962060L);
            paleColors[0] = new o0.w_2(light);
            long dark = o0.O.d(4294951488L);
            paleColors[1] = new o0.w_2(dark);
            colors = u5.n_2.g(paleColors);
        }
        o0.w_2[] glowColors = new o0.w_2[2];
        long glowInner = o0.w_2.b(0.45F, ((o0.w_2) colors.get(1)).a);
        glowColors[0] = new o0.w_2(glowInner);
        long transparent = o0.w_2.g;
        glowColors[1] = new o0.w_2(transparent);
        List glow = u5.n_2.g(glowColors);
        float glowRadius = radius * 2.8F;
        q0.d_2.d0(drawScope, o0.M.b(glow, center, glowRadius, 8), glowRadius, center, 120);
        if (withRays) {
            j3.c_2 drawContext = drawScope.I();
            long savedSize = drawContext.q();
            drawContext.k().n();
            // The rotation argument is applied around center only inside this block. The finally
            // clause calls n5.a_2.o with the size read before it, so that call runs even if
            // drawing a ray throws, and the disc is drawn after it.
            try {
                ((T4.c_2) drawContext.n).H(rotation, center);
                for (int ray = 0; ray < 12; ray++) {
                    // Twelve rays are spaced by π/6, that is 30 degrees apart. Each runs from 1.35
                    // to 1.85 times the radius out from center, with a stroke of 2.5 converted
                    // through drawScope.D. Example: radius 20 gives rays from 27 to 37 units out,
                    // and the ray at index 3 points straight along +y.
                    double angle = ray * 3.141592653589793 / 6;
                    long rayColor = o0.w_2.b(0.75F, ((o0.w_2) colors.get(1)).a);
                    float centerX = n0.c_2.e(center);
                    double cos = Math.cos(angle);
                    double sunRadius = radius;
                    double inner = 1.35F;
                    long rayStart = X3.N6_2.a(centerX + (float) (cos * sunRadius * inner), n0.c_2.f(center) + (float) (inner * (Math.sin(angle) * sunRadius)));
                    float centerX2 = n0.c_2.e(center);
                    double cosRadius = Math.cos(angle) * sunRadius;
                    double outer = 1.85F;
                    q0.d_2.Q(drawScope, rayColor, rayStart,
                            X3.N6_2.a(centerX2 + (float) (cosRadius * outer), n0.c_2.f(center) + (float) (Math.sin(angle) * sunRadius * outer)),
                            drawScope.D((float) 2.5), 1, null, 480);
                }
            } finally {
                n5.a_2.o(drawContext, savedSize);
            }
        }
        // The two y values passed with colors are center y minus radius and center y plus radius,
        // the top and bottom of the disc.
        q0.d_2.d0(drawScope, o0.M.c(colors, n0.c_2.f(center) - radius, n0.c_2.f(center) + radius, 8), radius, center, 120);
    }
}
