/*
 * drawTrendChart keeps the points of a series that have values, derives padded y bounds and
 * day-based x bounds, picks a tick step, and passes all of it to a renderer wrapped in tap and
 * drag handlers. drawTestDetail builds a column with a top bar and content sections for one test
 * and keeps a selected-index state. drawTrendsScreen keeps a query state and hands its content to
 * HomeScreens.showPanel. All three compute flag bits from changed and their arguments, call
 * composer.P() instead of the body when the bits match and composer.C() is true, and end by
 * storing a restart object on the scope.
 */
package common;

import X3.C7_2;
import X3.F0_2;
import X3.F7_2;


import app.rensario.android.data.AccountViewModel;
import app.rensario.android.data.LabResult;
import app.rensario.android.reminders.Reminder;

import app.pregnancy.DateFormats;
import app.pregnancy.TestSeries;

import app.ui.compose.BackButtonContent;
import app.ui.compose.ScreenLambda;
import app.ui.compose.ComponentsKt;
import app.ui.compose.GuideScreens;
import app.ui.compose.ComposeScreenBlock;
import app.ui.compose.HomeScreens;
import ui.ReminderSectionContent;
import app.ui.compose.ProfileScreenContent;
import app.ui.compose.ReportCardContent;
import app.ui.compose.ActionRunner;
import app.ui.compose.TrendChartDragHandler;
import app.ui.compose.LabChartRenderer;
import app.ui.compose.TrendChartDrawnEffect;
import app.ui.compose.ContentSlotBuilder;
import app.ui.compose.TrendChartTapHandler;
import app.ui.compose.ContentLambda;
import app.ui.compose.ScreenContent4;
import app.ui.compose.NavActionHandler;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Trend chart of one test's results, the test detail screen and the trends screen.
 */
public abstract class TrendComponents {

    public static final void drawTrendChart(TestSeries series, h0.q_2 modifier, Integer selectedResultId, H5.c_2 onSelect, V.q_2 composer, int changed) {
        composer.Y(248546057);
        // With mask 0x493, the result is 1170 when changed supplies 16 and composer.i and
        // composer.g return false for all three arguments, giving 16|2|128|1024; a true result for
        // series adds 4 instead of 2, leaving 1168, so the body runs.
        if (((changed | (composer.i(series) ? 4 : 2) | (composer.g(selectedResultId) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)) & 0x493) == 1170
                && composer.C()) {
            composer.P();
        } else {
            V.S_2 empty = V.m_2.a;
            // Results with a null value are dropped here; values and epochDays below are built
            // from points in the same order, so one index addresses the same result in all three
            // lists.
            ArrayList points = new ArrayList<>();
            Iterator iterator = series.points.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((LabResult) next).value != null) {
                    points.add(next);
                }
            }
            composer.W(-2059139962);
            String analyte = series.analyte;
            boolean analyteChanged = composer.g(analyte);
            Object drawnState = composer.L();
            // A fresh false flag is stored when analyteChanged is true or the slot holds V.m_2.a,
            // so drawProgress starts again from 0.0.
            if (analyteChanged || drawnState == empty) {
                drawnState = V.e_2.O(Boolean.FALSE, V.S_2.r);
                composer.g0(drawnState);
            }
            V.Y_2 drawn = (V.Y_2) drawnState;
            composer.q(false);
            composer.W(-2059137559);
            boolean drawnChanged = composer.g(drawn);
            Object effect = composer.L();
            if (drawnChanged || effect == empty) {
                effect = new TrendChartDrawnEffect(drawn, null);
                composer.g0(effect);
            }
            H5.e_2 effectBlock = (H5.e_2) effect;
            composer.q(false);
            V.e_2.f(effectBlock, composer, analyte);
            // The target is 1.0 once drawn holds true and 0.0 before.
            V.R0_2 drawProgress = t.f_2.b(((Boolean) drawn.getValue()).booleanValue() ? 1.0F : 0.0F, t.c_2.r(900, 0, null, 6),
                    "drawn", composer, 3120, 20);
            // The early return skips the trailing scope registration, so this path stores a
            // ContentSlotBuilder with 0 and the normal path one with 1.
            if (points.isEmpty()) {
                V.m0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ContentSlotBuilder(series, modifier, selectedResultId, onSelect, changed, 0);
                    return;
                }
                return;
            }
            int valueCapacity = u5.o_2.m(points, 10);
            ArrayList values = new ArrayList<>(valueCapacity);
            int size = points.size();
            int index = 0;
            while (index < size) {
                Object point = points.get(index);
                index++;
                Double value = ((LabResult) point).value;
                I5.q_2.d(value);
                values.add(value);
            }
            double minValue = u5.m_2.I(values);
            Double lowerLimit = series.getLowerLimit();
            // Limits widen the y range so their lines fit, and a null limit becomes an infinity
            // that Math.min and Math.max ignore. Example: values 4.2 to 6.8 with limits 3.5 and
            // 7.0 give min 3.5 and max 7.0; padding max(0.525, 0.5) gives a domain of 2.975 to
            // 7.525. Equal values of 5 with no limits give padding 0.5 and a domain of 4.5 to 5.5.
            double min = Math.min(minValue, lowerLimit != null ? lowerLimit.doubleValue() : Double.POSITIVE_INFINITY);
            double maxValue = u5.m_2.H(values);
            Double upperLimit = series.getUpperLimit();
            double max = Math.max(maxValue, upperLimit != null ? upperLimit.doubleValue() : Double.NEGATIVE_INFINITY);
            double padding = Math.max((max - min) * 0.15, 0.5);
            double domainMin = min - padding;
            double domainMax = max + padding;
            int dayCapacity = u5.o_2.m(points, 10);
            ArrayList epochDays = new ArrayList<>(dayCapacity);
            int pointCount = points.size();
            int dayIndex = 0;
            while (dayIndex < pointCount) {
                Object point = points.get(dayIndex);
                dayIndex++;
                LabResult result = (LabResult) point;
                DateTimeFormatter formatter = DateFormats.isoFormatter;
                LocalDate date = DateFormats.parseDateOrNull(result.measuredAt);
                I5.q_2.d(date);
                // Each date is stored as its epoch day, so the x axis is in whole days.
                epochDays.add(Double.valueOf(date.toEpochDay()));
            }
            boolean hasLimits;
            if (series.getLowerLimit() == null && series.getUpperLimit() == null) {
                hasLimits = false;
            } else {
                hasLimits = true;
            }
            // The same two boxes go to both handlers and the renderer, so all of them see the
            // bounds after any widening below.
            I5.A_2 xMin = new I5.A_2();
            // A series with either limit gets 10 extra days on each side of its measured days.
            xMin.b = u5.m_2.I(epochDays) - (hasLimits ? 10 : 0);
            I5.A_2 xMax = new I5.A_2();
            double maxDay = xMax.b = u5.m_2.H(epochDays) + (hasLimits ? 10 : 0);
            double minDay = xMin.b;
            // Keep at least one day between the x bounds.
            if (maxDay - minDay < 1.0) {
                // With a single measured day D and no limits, both bounds equal D and widen to D -
                // 1 and D + 1.
                double widen = 1;
                xMin.b = minDay - widen;
                xMax.b += widen;
            }
            // Example: a domain of 2.975 to 7.525 spans 4.55; 4.55 / 4 = 1.1375, whose log10
            // floors to 0, so the first candidate step is 10^-1 = 0.1.
            double magnitude = Math.floor(Math.log10((domainMax - domainMin) / 4));
            double one = 1;
            Double baseStep = Math.pow(10.0, magnitude - one);
            P5.i_2 steps = P5.k_2.e(new ScreenLambda(22), baseStep);
            ScreenLambda stepFilter = new ScreenLambda(23);
            P5.o_2 sequenceInstance = P5.o_2.u;
            E5.g_2 filteredSteps = new E5.g_2(steps, stepFilter);
            P5.g_2 stepIterator = new P5.g_2(filteredSteps);
            Number step;
            double stepValue;
            // First step that yields at most four ticks over the domain.
            do {
                if (!stepIterator.hasNext()) {
                    // Reached only if the filtered step sequence ends before any step passes the
                    // four-tick test.
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                step = (Number) stepIterator.next();
                stepValue = step.doubleValue();
            } while (!(Math.floor(domainMax / stepValue) - Math.ceil(domainMin / stepValue) + one <= 4.0));
            double tickStep = step.doubleValue();
            // Both handlers get the x boxes, epochDays, the filtered points and onSelect, while
            // the renderer also gets the y domain, tick step, selection, values and drawProgress.
            C7_2.a(A0.C_2.a(A0.C_2.a(modifier, points.size(), new TrendChartTapHandler(xMin, xMax, onSelect, epochDays, series, points, null)),
                    F0_2.k(points.size(), "drag"), new TrendChartDragHandler(xMin, xMax, onSelect, epochDays, series, points, null)),
                    new LabChartRenderer(domainMin, tickStep, domainMax, xMax, xMin, series, points, selectedResultId, epochDays, values, drawProgress), composer, 0);
        }
        // Reached after both the skipped and the full path, storing a ContentSlotBuilder with 1.
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSlotBuilder(series, modifier, selectedResultId, onSelect, changed, 1);
        }
    }

    /** Linear y coordinate of a value within the chosen top..bottom range. */
    public static final float mapValueToY(float height, double top, double bottom, double v) {
        // Example: height 100, top 0, bottom 10 and v 2.5 give (1 - 0.25) * 100 = 75; v equal to
        // top maps to height and v equal to bottom to 0. Equal top and bottom divide by zero and
        // give an infinite or NaN float, not an exception.
        return (float) ((1 - (v - top) / (bottom - top)) * height);
    }

    public static final void drawTestDetail(int changed, V.q_2 composer, AccountViewModel state, String testId, p2.y_2 nav) {
        composer.Y(171901038);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.g(testId) ? 256 : 128);
        // With changed 0 and all three checks false, dirty is 2|16|128 = 146, so the body is
        // skipped if composer.C() is true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // A null series is allowed and leads to the "No values" row below instead of the
            // content.
            TestSeries series = state.findAnalyte(testId);
            composer.W(87114194);
            // The testId bits equal 256 only when composer.g(testId) returned true and changed
            // added neither 128 nor 512; then the selection is reset to null.
            boolean testIdChanged = (dirty & 0x380) == 256;
            Object selectedState = composer.L();
            if (testIdChanged || selectedState == V.m_2.a) {
                selectedState = V.e_2.O(null, V.S_2.r);
                composer.g0(selectedState);
            }
            V.R0_2 selectedIndex = (V.Y_2) selectedState;
            composer.q(false);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            z.c_2 verticalArrangement = z.i_2.c;
            h0.g_2 horizontalAlignment = h0.b_2.y;
            z.s_2 columnPolicy = z.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.n();
            h0.q_2 columnModifier = h0.a_2.c(composer, fillMaxSize);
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
            V.e_2.X(setLocals, composer, localMap);
            G0.h_2 setKeyHash = G0.j.g;
            if (composer.O || !I5.q_2.b(composer.L(), keyHash)) {
                n5.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            V.e_2.X(setModifier, composer, columnModifier);
            composer.W(1177678811);
            String title;
            // The title falls back to "Trend" when there is no series or its display name is null.
            if (series == null || (title = series.getDisplayName()) == null) {
                title = "Trend";
            }
            // Shifting right by 3 and masking 0xe moves nav's bits (16, 32, 64) into the
            // first-argument slots (2, 4, 8).
            HomeScreens.showTopBar(nav, title, null, composer, dirty >> 3 & 0xe, 4);
            composer.W(1146364390);
            if (series == null) {
                ComponentsKt.TitledIconRow((u0.f_2) ComponentsKt.iconDot.getValue(), "No values", "This test has no results yet.", composer, 432);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                Number selected = (Integer) selectedIndex.getValue();
                LabResult result;
                // When nothing is selected, or the lookup in series.points gives null, the latest
                // result is shown.
                if (selected == null || (result = (LabResult) u5.m_2.z(selected.intValue(), series.points)) == null) {
                    result = series.getLatest();
                }
                // The inner scrollable column repeats the outer node setup, reusing nodeFactory
                // and the four setters, with 16 padding and 16 spacing between its sections.
                h0.q_2 scrollable = F7_2.c(fillMaxSize, F7_2.b(composer));
                float spacing = 16;
                h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(scrollable, spacing);
                z.s_2 contentPolicy = z.r_2.a(z.i_2.g(spacing), horizontalAlignment, composer, 6);
                int contentKeyHash = composer.P;
                V.i0_2 contentLocals = composer.n();
                h0.q_2 contentModifier = h0.a_2.c(composer, padded);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                V.e_2.X(setMeasurePolicy, composer, contentPolicy);
                V.e_2.X(setLocals, composer, contentLocals);
                if (composer.O || !I5.q_2.b(composer.L(), contentKeyHash)) {
                    n5.a_2.l(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                V.e_2.X(setModifier, composer, contentModifier);
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(997108426, new ProfileScreenContent(series, selectedIndex, result, 12), composer), composer, 3072, 7);
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-70753535, new ReportCardContent(6, series), composer), composer, 3072, 7);
                String memberId = state.currentMemberId();
                // The reminder is found for this test and the current member, and is passed to the
                // reminder section with the series, nav, testId and state.
                Reminder reminder = state.reminderScheduler.findRetestReminder(testId, memberId);
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(2075812930, new ReminderSectionContent(reminder, series, nav, testId, state), composer), composer, 3072, 7);
                // testId's bits (128, 256, 512) shift down to 2, 4, 8 for the first argument, and
                // nav's bits (16, 32, 64) stay in place for the second.
                GuideScreens.showTestGuide(testId, nav, composer, dirty >> 6 & 0xe | dirty & 0x70);
                ComponentsKt.Caption("History", composer, 6);
                ComponentsKt.ContentSection(null, 0, null, d0.c_2.c(-72587901, new ComposeScreenBlock(17, series, nav), composer), composer, 3072, 7);
                ComponentsKt.Disclaimer(0, composer);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRunner(state, nav, testId, changed, 12);
        }
    }

    public static final void drawTrendsScreen(int changed, V.q_2 composer, AccountViewModel state, p2.y_2 nav) {
        composer.Y(-1044276293);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16);
        // With changed 0 and both checks false, dirty is 2|16 = 18, so the body is skipped if
        // composer.C() is true.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.W(-505478631);
            Object queryState = composer.L();
            // Unlike the detail screen's selection, the query has no key, so it starts empty and
            // is not reset by a change of state or nav.
            if (queryState == V.m_2.a) {
                queryState = V.e_2.O("", V.S_2.r);
                composer.g0(queryState);
            }
            V.Y_2 query = (V.Y_2) queryState;
            composer.q(false);
            // The series list is read on every run of the body and passed with the query to the
            // screen content, which receives both.
            List tests = state.testSeries();
            // dirty << 3 & 0x70 moves state's bits (2, 4, 8) into the second-argument slots (16,
            // 32, 64), since state is the second argument to showPanel.
            HomeScreens.showPanel("Trends", state, d0.c_2.c(1979889113, new ContentLambda(state, nav, 2), composer),
                    d0.c_2.c(1460596826, new BackButtonContent(nav, 2), composer), null,
                    d0.c_2.c(-1901974292, new ScreenContent4(state, tests, nav, query), composer), composer, dirty << 3 & 0x70 | 0x30d86, 16);
        }
        V.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavActionHandler(state, nav, changed, 8);
        }
    }
}
