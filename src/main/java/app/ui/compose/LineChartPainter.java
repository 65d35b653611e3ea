/*
 * Draws a time-series chart on a canvas. It draws labelled solid lines at the min and max, dashed
 * labelled lines at each grid value, then for each series a polyline through its points with
 * square or round markers. Y positions come from VitalsComposables.interpolateY over minValue and
 * maxValue, and x positions scale each timestamp between rangeEnd and rangeStart. A new Paint for
 * the labels is built on every draw.
 */
package app.ui.compose;

import android.graphics.Paint;

import common.VitalsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.pregnancy.ReportExporter;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineChartPainter implements Function1 {
    public final float textSize;
    public final double minValue;
    public final double maxValue;
    public final List gridValues;
    public final List series;
    public final long color;
    public final long rangeStart;
    public final long rangeEnd;

    public LineChartPainter(float f, double d, double d2, List list, List list2, long j, long j2, long j3) {
        this.textSize = f;
        this.minValue = d;
        this.maxValue = d2;
        this.gridValues = list;
        this.series = list2;
        this.color = j;
        this.rangeStart = j2;
        this.rangeEnd = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.d_2 Canvas = (q0.d_2) obj;
        I5.q_2.g("$this$Canvas", Canvas);
        float f = this.textSize;
        // f2 is the left inset kept for labels, set to 2.6 times the text size, so textSize 12
        // gives 31.2. The labels themselves are drawn at x 0.
        float f2 = f * 2.6f;
        float b = n0.f_2.b(Canvas.d()) - 4.0f;
        // d is the horizontal span of the plot, since every line runs from f2 to f2 + d. With
        // textSize 12, a value of 400 from n0.f_2.d gives 400 - 31.2 - 8 = 360.8.
        float d = (n0.f_2.d(Canvas.d()) - f2) - 8.0f;
        float f3 = b - f;
        Paint paint = new Paint();
        paint.setColor(o0.O.D(this.color));
        paint.setTextSize(f);
        paint.setAntiAlias(true);
        double d2 = this.minValue;
        double d3 = this.maxValue;
        // Only the min and max values get the solid divider-coloured stroke; gridValues are drawn
        // separately as dashed lines.
        Iterator it = u5.n_2.g(new Double[]{Double.valueOf(d2), Double.valueOf(d3)}).iterator();
        while (it.hasNext()) {
            double doubleValue = ((Number) it.next()).doubleValue();
            q0.d_2.Q(Canvas, ColorPalette.divider, X3.N6_2.a(f2, VitalsComposables.interpolateY(b, d2, d3, f3, doubleValue)), X3.N6_2.a(f2 + d, VitalsComposables.interpolateY(b, d2, d3, f3, doubleValue)), 2.0f, 0, null, 496);
            // The label's baseline is placed a third of the text size below the line's y, which
            // adds 4 for textSize 12.
            o0.e_2.a(Canvas.I().k()).drawText(ReportExporter.formatNumber(doubleValue, 0), 0.0f, (f / 3) + VitalsComposables.interpolateY(b, d2, d3, f3, doubleValue), paint);
        }
        Iterator it2 = this.gridValues.iterator();
        while (it2.hasNext()) {
            double doubleValue2 = ((Number) it2.next()).doubleValue();
            q0.d_2.Q(Canvas, o0.w_2.b(0.6f, this.color), X3.N6_2.a(f2, VitalsComposables.interpolateY(b, d2, d3, f3, doubleValue2)), X3.N6_2.a(f2 + d, VitalsComposables.interpolateY(b, d2, d3, f3, doubleValue2)), 2.0f, 0, o0.M.a(new float[]{10.0f, 8.0f}), 464);
            o0.e_2.a(Canvas.I().k()).drawText(ReportExporter.formatNumber(doubleValue2, 0), 0.0f, (f / 3) + VitalsComposables.interpolateY(b, d2, d3, f3, doubleValue2), paint);
        }
        for (ChartSeries chartSeries : (List<ChartSeries>) this.series) {
            List list = chartSeries.points;
            ArrayList arrayList = new ArrayList(u5.o_2.m(list, 10));
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                t5.k_2 entry = (t5.k_2) it3.next();
                long epochMilli = ((Instant) entry.b).toEpochMilli();
                long j = this.rangeStart;
                long j2 = this.rangeEnd;
                // A time equal to rangeEnd lands at f2 and one equal to rangeStart lands at f2 +
                // d. With rangeEnd 0, rangeStart 1000 and a time of 250, the point sits a quarter
                // of d in. Equal bounds would divide by zero, so every point is then placed at d /
                // 2.
                float f4 = j == j2 ? d / 2 : ((float) (epochMilli - j2)) / ((float) (j - j2)) * d;
                arrayList.add(new n0.c_2(X3.N6_2.a(f2 + f4, VitalsComposables.interpolateY(b, d2, d3, f3, ((Number) entry.n).doubleValue()))));
            }
            // Connect each point to the next one
            for (t5.k_2 segment : (List<t5.k_2>) u5.m_2.a0(arrayList)) {
                q0.d_2.Q(Canvas, chartSeries.colour, ((n0.c_2) segment.b).a, ((n0.c_2) segment.n).a, 5.0f, 1, null, 480);
            }
            Iterator it5 = arrayList.iterator();
            while (it5.hasNext()) {
                long j3 = ((n0.c_2) it5.next()).a;
                if (chartSeries.square) {
                    // Square markers are offset by 7 on each axis and sized 14 by 14, which
                    // centres them on the point.
                    q0.d_2.V(Canvas, chartSeries.colour, X3.N6_2.a(n0.c_2.e(j3) - 7.0f, n0.c_2.f(j3) - 7.0f), X3.Q6_2.a(14.0f, 14.0f), 0.0f, 120);
                } else {
                    q0.d_2.Z(Canvas, chartSeries.colour, 8.0f, j3, null, 0, 120);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
