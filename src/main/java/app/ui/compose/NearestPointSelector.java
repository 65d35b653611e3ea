/*
 * Turns a pointer's horizontal position into a selection. The x coordinate is scaled against the
 * usable width and mapped linearly between the b values of startPoint and endPoint. The entry of
 * points whose value lies closest to that target wins. The winning index is looked up in
 * labelList, and that label's position in labels.points is passed to onSelected; onSelected gets
 * null when points is empty. invoke always returns Unit.
 */
package app.ui.compose;

import java.util.ArrayList;

import kotlin.Unit;
import collections.CollectionHelpers;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import geometry.PackedPoint;
import app.pregnancy.TestSeries;
import pointer.PointerScope;
import ranges.IndexIterator;

public final class NearestPointSelector implements Function1 {
    public final PointerScope measureScope;
    public final I5.A_2 startPoint;
    public final I5.A_2 endPoint;
    public final Function1 onSelected;
    public final ArrayList points;
    public final TestSeries labels;
    public final ArrayList labelList;

    /**
     * points and labelList are read with the same index, so labelList needs at least as many
     * entries as points, or the lookup in invoke throws.
     */
    public NearestPointSelector(PointerScope pointerScope, I5.A_2 chartRange, I5.A_2 chartRange2, Function1 selectionCallback, ArrayList arrayList, TestSeries trendSeries, ArrayList arrayList2) {
        this.measureScope = pointerScope;
        this.startPoint = chartRange;
        this.endPoint = chartRange2;
        this.onSelected = selectionCallback;
        this.points = arrayList;
        this.labels = trendSeries;
        this.labelList = arrayList2;
    }

    @Override
    public final Object invoke(Object obj) {
        float pointerX = PackedPoint.getX(((PackedPoint) obj).packedValue);
        PointerScope scope = this.measureScope;
        // Width of the area the pointer position is mapped onto.
        float usableWidth = (int) (scope.boundsSize >> 32) - scope.getDensity() * 44;
        I5.A_2 start = this.startPoint;
        double startValue = start.b;
        // Clamping keeps a pointer left of the area or past usableWidth at the two ends. For
        // example, x 150 over a width of 300 gives 0.5, and x 400 gives 1.0.
        double fraction = RangesKt.coerceIn(pointerX / usableWidth, 0.0f, 1.0f);
        // With a start of 10 and an end of 30, a fraction of 0.5 gives a target of 20.
        double target = (this.endPoint.b - start.b) * fraction + startValue;
        ArrayList values = this.points;
        IndexIterator iterator = CollectionHelpers.getIndices(values).iterator();
        Object nearest = null;
        if (iterator.hasNext) {
            nearest = iterator.next();
            if (iterator.hasNext) {
                double nearestDistance = Math.abs(((Number) values.get(((Number) nearest).intValue())).doubleValue() - target);
                do {
                    Object candidate = iterator.next();
                    double distance = Math.abs(((Number) values.get(((Number) candidate).intValue())).doubleValue() - target);
                    // Only a strictly smaller distance replaces the current best, so on a tie the
                    // earlier index is kept.
                    if (Double.compare(nearestDistance, distance) > 0) {
                        nearest = candidate;
                        nearestDistance = distance;
                    }
                } while (iterator.hasNext);
            }
        }
        Integer nearestIndex = (Integer) nearest;
        Integer selected = nearestIndex != null ? Integer.valueOf(this.labels.points.indexOf(this.labelList.get(nearestIndex.intValue()))) : null;
        this.onSelected.invoke(selected);
        return Unit.INSTANCE;
    }
}
