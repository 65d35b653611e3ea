/*
 * Maps a drag position to the list value nearest to it and reports where that value's point sits
 * in the series. f turns the position into a 0..1 fraction of the usable width and scales it
 * between the two bounds held in pregnancyState and appState. It then scans itemState by index for
 * the closest value and passes the matching index in series.points to onSelect.
 */
package app.ui.compose;

import app.pregnancy.TestSeries;
import java.util.ArrayList;

public final class NearestValueSelector implements H5.e_2 {
    public final A0.I_2 layout;
    public final I5.A_2 pregnancyState;
    public final I5.A_2 appState;
    public final H5.c_2 onSelect;
    public final ArrayList itemState;
    public final TestSeries series;
    public final ArrayList points;

    public NearestValueSelector(A0.I_2 layout, I5.A_2 minValue, I5.A_2 maxValue, H5.c_2 onSelect, ArrayList values, TestSeries series, ArrayList points) {
        this.layout = layout;
        this.pregnancyState = minValue;
        this.appState = maxValue;
        this.onSelect = onSelect;
        this.itemState = values;
        this.series = series;
        this.points = points;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        A0.w_2 change = (A0.w_2) obj;
        ((Float) obj2).getClass();
        A0.I_2 layout = this.layout;
        // The upper 32 bits of layout.H, less 44 times layout.a(). For example, 1000 with a() of 2
        // gives 912.
        float width = (int) (layout.H >> 32) - layout.a() * 44;
        I5.A_2 minValue = this.pregnancyState;
        double start = minValue.b;
        double fraction = V3.E3_2.b(n0.c_2.e(change.c) / width, 0.0F, 1.0F);
        // Example: bounds 0 and 10 with a fraction of 0.25 give a target of 2.5.
        double target = (this.appState.b - minValue.b) * fraction + start;
        ArrayList values = this.itemState;
        // Pick the index whose value lies closest to the dragged position.
        N5.e_2 iterator = u5.n_2.e(values).iterator();
        boolean hasNext = iterator.o;
        Integer index = null;
        Object nearest;
        if (!hasNext) {
            nearest = null;
        } else {
            nearest = iterator.next();
            if (iterator.o) {
                double best = Math.abs(((Number) values.get(((Number) nearest).intValue())).doubleValue() - target);
                do {
                    Object candidate = iterator.next();
                    double distance = Math.abs(((Number) values.get(((Number) candidate).intValue())).doubleValue() - target);
                    // The strict comparison keeps the earlier index on a tie. An empty list leaves
                    // nearest null, so onSelect receives null.
                    if (Double.compare(best, distance) > 0) {
                        nearest = candidate;
                        best = distance;
                    }
                } while (iterator.o);
            }
        }
        Number number = (Integer) nearest;
        if (number != null) {
            int intValue = number.intValue();
            // indexOf gives -1 when the chosen point is not in series.points.
            index = this.series.points.indexOf(this.points.get(intValue));
        }
        this.onSelect.g(index);
        return t5.E_2.a;
    }
}
