/*
 * Holds the inputs for one line chart. When called with a composer as its first argument, it
 * passes both lists, both doubles, the int and the string to VitalsComposables.lineChart; the
 * second argument is ignored.
 */
package app.ui.compose;

import java.util.List;

import common.VitalsComposables;

public final class ReviewAction implements H5.e_2 {
    public final List points;
    public final List moveToLifecycleState;
    public final double getCanvasContext;
    public final double getCurrentPos;
    public final int getAdRootView;
    public final String mHandler;

    public ReviewAction(List list, List list2, double value, double value2, int i, String str, int flags) {
        this.points = list;
        this.moveToLifecycleState = list2;
        this.getCanvasContext = value;
        this.getCurrentPos = value2;
        this.getAdRootView = i;
        this.mHandler = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        // Fields go out in constructor order, so swapping two list or double arguments at
        // construction swaps them in the chart too.
        VitalsComposables.lineChart(this.points, this.moveToLifecycleState, this.getCanvasContext, this.getCurrentPos, this.getAdRootView, this.mHandler, composer, V.e_2.b0(24625));
        return t5.E_2.a;
    }
}
