/*
 * Draws a trend chart of lab results onto a draw scope. It draws a value grid with labels on the
 * right, dashed date ticks with labels below, an optional normal-range band, a smoothed animated
 * line with a shaded fill, a selection marker, and one colored dot per result. The constructor
 * captures the value range and step, the date range, the results and their coordinate lists; g
 * redraws everything from these on each call and returns Unit. Date ticks come from day steps,
 * weekly steps or calendar months, depending on how wide the date range is. Point positions are
 * computed once in g and shared by the curve, the selection marker and the dots.
 */
package app.ui.compose;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import graphics.AndroidPath;
import graphics.Color;
import graphics.DrawScope;
import drawing.Stroke;
import androidx.compose.ui.unit.TextUnitKt;

import app.rensario.android.data.LabResult;
import app.pregnancy.ReportExporter;
import app.pregnancy.TestSeries;
import common.TrendComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Holds the inputs for one chart; g reads them on every draw and keeps no state of its own between
 * calls.
 */
public final class LabChartRenderer implements H5.c_2 {
    /**
     * Lower bound of the plotted value range; every y position goes through mapValueToY with minY
     * and maxY.
     */
    public final double minY;
    /**
     * Spacing of the horizontal grid lines; it must be positive for the grid loop in g to end.
     */
    public final double stepY;
    public final double maxY;
    /**
     * Right end of the horizontal range; its b value is passed to LocalDate.ofEpochDay when month
     * ticks are built.
     */
    public final I5.A_2 maxX;
    public final I5.A_2 minX;
    public final TestSeries series;
    /**
     * Results to plot, index-aligned with xValues and yValues, so each result needs an entry at
     * the same index in both lists.
     */
    public final ArrayList results;
    /**
     * Position in series.points of the highlighted result, or null when nothing is highlighted.
     */
    public final Integer selectedIndex;
    public final ArrayList xValues;
    public final ArrayList yValues;
    /**
     * Animation factor read on every draw: 0 puts every point at minY and 1 shows the real values.
     */
    public final V.R0_2 progress;

    public LabChartRenderer(double minY, double stepY, double maxY, I5.A_2 maxX, I5.A_2 minX, TestSeries series, ArrayList results, Integer selectedIndex, ArrayList xValues, ArrayList yValues, V.R0_2 progress) {
        this.minY = minY;
        this.stepY = stepY;
        this.maxY = maxY;
        this.maxX = maxX;
        this.minX = minX;
        this.series = series;
        this.results = results;
        this.selectedIndex = selectedIndex;
        this.xValues = xValues;
        this.yValues = yValues;
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The right padding holds value labels, which start 6 units past chartWidth; the bottom
        // padding holds date labels, drawn 20 units below chartHeight.
        float rightPadding = drawScope.D(44);
        float bottomPadding = drawScope.D(26);
        float chartWidth = Size.d(drawScope.d()) - rightPadding;
        float chartHeight = Size.b(drawScope.d()) - bottomPadding;
        long gridColor = o0.O.d(4291282892L);
        Paint paint = new Paint();
        paint.setTextSize(drawScope.g0(TextUnitKt.getSp(12)));
        paint.setAntiAlias(true);
        paint.setColor(o0.O.D(ColorPalette.labelColor));
        double minY = this.minY;
        double stepY = this.stepY;
        double maxY = this.maxY;
        // Starts at the first multiple of stepY at or above minY, e.g. minY 3.2 with stepY 2 gives
        // lines at 4, 6, 8 and so on; the 1e-9 slack keeps the last line when repeated additions
        // land a hair above maxY.
        double tickY = Math.ceil(minY / stepY) * stepY;
        // Horizontal grid lines with value labels to the right of the plot
        while (tickY <= maxY + 1.0E-9d) {
            DrawScope.Q(drawScope, Color.b(0.6f, gridColor), OffsetKt.Offset(0.0f, TrendComponents.mapValueToY(chartHeight, minY, maxY, tickY)), OffsetKt.Offset(chartWidth, TrendComponents.mapValueToY(chartHeight, minY, maxY, tickY)), drawScope.D(1), 0, null, 496);
            // Values of magnitude 1000 or more are rounded and grouped, e.g. 12345.6 becomes
            // "12,346"; smaller values go through formatNumber with 3 as its second argument.
            String strFormatNumber = Math.abs(tickY) >= 1000.0d ? NumberFormat.getIntegerInstance(Locale.US).format(Math.round(tickY)) : ReportExporter.formatNumber(tickY, 3);
            Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas());
            float labelX = drawScope.D(6) + chartWidth;
            float labelY = TrendComponents.mapValueToY(chartHeight, minY, maxY, tickY);
            canvas.drawText(strFormatNumber, labelX, drawScope.D(4) + labelY, paint);
            tickY += stepY;
        }
        I5.A_2 maxX = this.maxX;
        I5.A_2 minX = this.minX;
        // Width of the date range, used to choose the tick spacing.
        double spanX = maxX.b - minX.b;
        // Pick the first day step that yields at most four intervals
        Iterator it = u5.n_2.g(new Double[]{0.25d, 0.5d, 1.0d, 2.0d}).iterator();
        Object candidate;
        // Stops at the first step where spanX / step is at most 4, e.g. a span of 1.5 skips 0.25
        // (6 intervals) and takes 0.5 (3); spans above 8 leave candidate null.
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (!(spanX / ((Number) candidate).doubleValue() <= 4.0d));
        Double dayStep = (Double) candidate;
        List xTickValues;
        if (dayStep != null) {
            // The first tick is the first multiple of dayStep at or after the range start.
            double ceil = Math.ceil(minX.b / dayStep);
            Double firstTick = dayStep * ceil;
            P5.i_2 sequence = P5.k_2.e(new UiLambda(5, dayStep), firstTick);
            LessOrEqualLimit tickSelector = new LessOrEqualLimit(maxX, 0);
            xTickValues = P5.k_2.i(new P5.r_2(sequence, tickSelector, 0));
        } else if (spanX / 7 <= 4.0d) {
            double minDay = minX.b;
            long week = 7;
            // Round up to the next day whose epoch day is congruent to 3 modulo 7
            Double firstTick = (double) ((long) Math.ceil(minDay) + ((((long) 3 - (long) Math.ceil(minDay)) % week) + week) % week);
            P5.i_2 sequence = P5.k_2.e(new ScreenLambda(24), firstTick);
            LessOrEqualLimit tickSelector = new LessOrEqualLimit(maxX, 1);
            xTickValues = P5.k_2.i(new P5.r_2(sequence, tickSelector, 0));
        } else {
            // Longer spans use calendar months; the start rounds up to a whole day and the end is
            // cast to long.
            LocalDate startDate = LocalDate.ofEpochDay((long) Math.ceil(minX.b));
            LocalDate endDate = LocalDate.ofEpochDay((long) maxX.b);
            // Moves to the first day of the next month unless the start already falls on a first,
            // e.g. 15 March becomes 1 April.
            LocalDate firstMonth = startDate.getDayOfMonth() != 1 ? startDate.withDayOfMonth(1).plusMonths(1L) : startDate;
            P5.i_2 sequence = P5.k_2.e(new ScreenLambda(25), firstMonth);
            UiLambda arithmeticStep = new UiLambda(4, endDate);
            List months = P5.k_2.i(new P5.r_2(sequence, arithmeticStep, 0));
            // Pick the first month interval that yields at most four ticks
            Iterator it2 = u5.n_2.g(new Integer[]{1, 2, 3, 6, 12, 24, 60}).iterator();
            Number interval;
            double monthCount;
            // The loop tries intervals in order until ceil(months / interval) is at most 4, e.g.
            // 10 months: 1 gives 10, 2 gives 5, 3 gives ceil(3.33) = 4, so 3 is chosen.
            do {
                if (!it2.hasNext()) {
                    // Reached only when even 60 leaves more than four ticks, i.e. more than 240
                    // months.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                interval = (Number) it2.next();
                monthCount = months.size();
            } while (!(Math.ceil(monthCount / interval.intValue()) <= 4.0d));
            int monthsPerTick = interval.intValue();
            ArrayList arrayList = new ArrayList();
            Iterator it3 = months.iterator();
            while (it3.hasNext()) {
                Object month = it3.next();
                LocalDate localDate = (LocalDate) month;
                // Keeps months whose absolute month count is a multiple of the interval, so ticks
                // follow the calendar and not the range start: with 3 only January, April, July
                // and October remain, and with 12 only January.
                if (((localDate.getMonthValue() + (localDate.getYear() * 12)) - 1) % monthsPerTick == 0) {
                    arrayList.add(month);
                }
            }
            // Month ticks become epoch days, so every branch yields numeric positions for the
            // drawing loop below.
            ArrayList arrayList2 = new ArrayList(u5.o_2.m(arrayList, 10));
            xTickValues = arrayList2;
            int count = arrayList.size();
            int position = 0;
            while (position < count) {
                Object tickMonth = arrayList.get(position);
                position++;
                arrayList2.add(Double.valueOf(((LocalDate) tickMonth).toEpochDay()));
            }
        }
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("MMM yy", Locale.ENGLISH);
        Iterator it4 = xTickValues.iterator();
        while (it4.hasNext()) {
            double tickValue = ((Number) it4.next()).doubleValue();
            double minDay = minX.b;
            // Linear map from the date range onto 0..chartWidth, e.g. tick 15 in the range 10..20
            // on a plot 300 wide lands at 150.
            float tickX = (float) ((tickValue - minDay) / (maxX.b - minDay) * chartWidth);
            DrawScope.Q(drawScope, gridColor, OffsetKt.Offset(tickX, 0.0f), OffsetKt.Offset(tickX, chartHeight), drawScope.D(1), 0, o0.M.a(new float[]{6.0f, 6.0f}), 464);
            // Flooring labels a fractional tick with the day that contains it.
            String strFormat = LocalDate.ofEpochDay((long) Math.floor(tickValue)).format(dateTimeFormatterOfPattern);
            // A label is drawn only when its full width ends before chartWidth, keeping it out of
            // the value-label column; the tick line is drawn either way.
            if (paint.measureText(strFormat) + tickX < chartWidth) {
                AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(strFormat, drawScope.D(2) + tickX, drawScope.D(20) + chartHeight, paint);
            }
        }
        // Baseline along the bottom of the plot area.
        DrawScope.Q(drawScope, gridColor, OffsetKt.Offset(0.0f, chartHeight), OffsetKt.Offset(chartWidth, chartHeight), drawScope.D(1), 0, null, 496);
        TestSeries testSeries = this.series;
        // A missing limit falls back to the edge of the value range, e.g. only a lower limit of 5
        // shades from 5 up to maxY.
        if (testSeries.getLowerLimit() != null || testSeries.getUpperLimit() != null) {
            Double upperLimit = testSeries.getUpperLimit();
            double upperValue;
            if (upperLimit != null) {
                upperValue = upperLimit;
            } else {
                upperValue = maxY;
            }
            float top = TrendComponents.mapValueToY(chartHeight, minY, maxY, upperValue);
            Double lowerLimit = testSeries.getLowerLimit();
            float bottom = TrendComponents.mapValueToY(chartHeight, minY, maxY, lowerLimit != null ? lowerLimit.doubleValue() : minY);
            DrawScope.V(drawScope, Color.b(0.12f, ColorPalette.normalRangeColor), OffsetKt.Offset(0.0f, top), SizeKt.Size(chartWidth, bottom - top), 0.0f, 120);
        }
        ArrayList results = this.results;
        // One point per result index, added in order, so points.get(i) matches results.get(i).
        N5.d_2 indices = u5.n_2.e(results);
        ArrayList points = new ArrayList(u5.o_2.m(indices, 10));
        N5.e_2 indexIterator = indices.iterator();
        while (indexIterator.o) {
            int index = indexIterator.a();
            // xValues and yValues are read at the result's index, so both must be at least as long
            // as results.
            double xValue = ((Number) this.xValues.get(index)).doubleValue();
            double minDay = minX.b;
            // Values grow from the minimum towards their real value as the animation progresses
            long packedOffset = OffsetKt.Offset((float) ((xValue - minDay) / (maxX.b - minDay) * chartWidth),
                    TrendComponents.mapValueToY(chartHeight, minY, maxY,
                    (((Number) this.yValues.get(index)).doubleValue() - minY) * ((Number) this.progress.getValue()).floatValue() + minY));
            // E.g. with minY 0, a value of 10 and progress 0.5, the point is placed at value 5.
            points.add(new Offset(packedOffset));
        }
        // A curve needs at least two points; a single result gets only its dot.
        if (points.size() > 1) {
            AndroidPath path = o0.O.i();
            path.moveTo(Offset.e(((Offset) points.get(0)).packedValue), Offset.f(((Offset) points.get(0)).packedValue));
            int size = points.size();
            int lastIndex = size - 1;
            // One secant slope per segment between neighboring points, measured in pixels.
            N5.d_2 segmentIndices = V3.E3_2.h(0, lastIndex);
            ArrayList slopes = new ArrayList(u5.o_2.m(segmentIndices, 10));
            N5.e_2 segmentIterator = segmentIndices.iterator();
            while (segmentIterator.o) {
                int segment = segmentIterator.a();
                int next = segment + 1;
                float dy = Offset.f(((Offset) points.get(next)).packedValue) - Offset.f(((Offset) points.get(segment)).packedValue);
                float dx = Offset.e(((Offset) points.get(next)).packedValue) - Offset.e(((Offset) points.get(segment)).packedValue);
                // dx is raised to at least 0.001, so equal or reversed x positions never divide by
                // zero; such a segment gets a very steep slope.
                if (dx < 0.001f) {
                    dx = 0.001f;
                }
                slopes.add(Float.valueOf(dy / dx));
            }
            // Tangents for a monotone cubic curve through the points
            float[] tangents = new float[size];
            for (int i2 = 0; i2 < size; i2++) {
                float tangent;
                // The end points take their only neighboring slope; an interior point takes the
                // mean of its two slopes, or 0 when they differ in sign or one is zero, so the
                // curve is flat at local peaks and valleys.
                if (i2 == 0) {
                    tangent = ((Number) slopes.get(0)).floatValue();
                } else if (i2 == lastIndex) {
                    tangent = ((Number) slopes.get(size - 2)).floatValue();
                } else {
                    int previous = i2 - 1;
                    float previousSlope = ((Number) slopes.get(previous)).floatValue();
                    if (((Number) slopes.get(i2)).floatValue() * previousSlope <= 0.0f) {
                        tangent = 0.0f;
                    } else {
                        float previousSlope2 = ((Number) slopes.get(previous)).floatValue();
                        tangent = (((Number) slopes.get(i2)).floatValue() + previousSlope2) / 2;
                    }
                }
                tangents[i2] = tangent;
            }
            for (int i3 = 0; i3 < lastIndex; i3++) {
                // A flat segment forces both of its end tangents to 0, so the curve stays level
                // across it.
                if (((Number) slopes.get(i3)).floatValue() == 0.0f) {
                    tangents[i3] = 0.0f;
                    tangents[i3 + 1] = 0.0f;
                } else {
                    float alpha = tangents[i3] / ((Number) slopes.get(i3)).floatValue();
                    int next = i3 + 1;
                    float beta = tangents[next] / ((Number) slopes.get(i3)).floatValue();
                    float sumOfSquares = (beta * beta) + (alpha * alpha);
                    // If the ratios of the tangents to the slope fall outside a circle of radius
                    // 3, both are scaled back onto it to prevent overshoot; e.g. slope 1 with
                    // tangents 3 and 3 gives 18, scale 3/√18 ≈ 0.707, and tangents ≈ 2.12.
                    if (sumOfSquares > 9.0f) {
                        float scale = (float) 3 / ((float) Math.sqrt(sumOfSquares));
                        tangents[i3] = ((Number) slopes.get(i3)).floatValue() * (alpha * scale);
                        tangents[next] = ((Number) slopes.get(i3)).floatValue() * (scale * beta);
                    }
                }
            }
            for (int i4 = 1; i4 < size; i4++) {
                int i5 = i4 - 1;
                long start = ((Offset) points.get(i5)).packedValue;
                long end = ((Offset) points.get(i4)).packedValue;
                // Turns each Hermite segment into a cubic Bézier: control points sit one third of
                // the way along x, offset by tangent times that third; e.g. (0,0) to (30,30) with
                // both tangents 1 gives controls (10,10) and (20,20), a straight line.
                float third = (Offset.e(end) - Offset.e(start)) / 3;
                float controlX = Offset.e(start) + third;
                float startY = Offset.f(start);
                path.cubicTo(controlX, (tangents[i5] * third) + startY, Offset.e(end) - third, Offset.f(end) - (tangents[i4] * third), Offset.e(end), Offset.f(end));
            }
            AndroidPath fillPath = o0.O.i();
            Path linePath = path.internalPath;
            float offsetX = Offset.e(0L);
            float offsetY = Offset.f(0L);
            // The fill path starts as a copy of the curve, then drops to chartHeight under the
            // last point and returns under the first point, enclosing the area below the line.
            fillPath.internalPath.addPath(linePath, offsetX, offsetY);
            fillPath.lineTo(Offset.e(((Offset) u5.m_2.E(points)).packedValue), chartHeight);
            fillPath.lineTo(Offset.e(((Offset) points.get(0)).packedValue), chartHeight);
            fillPath.close();
            Color[] gradientColors = new Color[2];
            long accentColor = ColorPalette.accentColor;
            gradientColors[0] = new Color(Color.b(0.25f, accentColor));
            gradientColors[1] = new Color(Color.b(0.0f, accentColor));
            // The fill is drawn before the stroked line, so the line stays on top.
            DrawScope.x0(drawScope, fillPath, o0.M.c(u5.n_2.g(gradientColors), 0.0f, chartHeight, 8), 0.0f, null, 60);
            DrawScope.y0(drawScope, path, accentColor, 0.0f, new Stroke(drawScope.D(2.5f), 0.0f, 0, 0, null, 30), 52);
        }
        Integer num = this.selectedIndex;
        if (num != null) {
            // The entry for selectedIndex is taken from series.points and located in results by
            // indexOf; -1 means no marker is drawn.
            int selectedPosition = results.indexOf(u5.m_2.z(num.intValue(), testSeries.points));
            Integer num2 = selectedPosition >= 0 ? Integer.valueOf(selectedPosition) : null;
            if (num2 != null) {
                int selectedResult = num2.intValue();
                // The marker spans the full plot height at the point's x position.
                DrawScope.Q(drawScope, gridColor, OffsetKt.Offset(Offset.e(((Offset) points.get(selectedResult)).packedValue), 0.0f), OffsetKt.Offset(Offset.e(((Offset) points.get(selectedResult)).packedValue), chartHeight), drawScope.D(1.5f), 0, null, 496);
            }
        }
        int resultCount = results.size();
        int position = 0;
        int dotIndex = 0;
        while (position < resultCount) {
            Object item = results.get(position);
            position++;
            int nextDotIndex = dotIndex + 1;
            if (dotIndex < 0) {
                u5.n_2.l();
                throw null;
            }
            LabResult result = (LabResult) item;
            // One dot per result at the matching point, colored from the result's flag; the dots
            // are drawn last, so they cover the line and the marker.
            DrawScope.Z(drawScope, ColorPalette.rangeColor(result.flag), drawScope.D(4.7f), ((Offset) points.get(dotIndex)).packedValue, null, 0, 120);
            dotIndex = nextDotIndex;
        }
        return Unit.INSTANCE;
    }
}
