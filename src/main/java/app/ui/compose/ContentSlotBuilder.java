/*
 * Holds the arguments for one TrendComponents.drawTrendChart call and makes that call when f is
 * invoked, taking the composer from f's first argument and returning t5.E_2.a.
 */
package app.ui.compose;

import common.TrendComponents;
import app.pregnancy.TestSeries;

public final class ContentSlotBuilder implements H5.e_2 {
    public final int kind;
    public final h0.q_2 modifier;
    public final Integer index;
    public final H5.c_2 onEvent;
    public final TestSeries navController;

    public ContentSlotBuilder(TestSeries testSeries, h0.q_2 modifier, Integer num, H5.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.navController = testSeries;
        this.modifier = modifier;
        this.index = num;
        this.onEvent = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both branches make the same call, so the kind given as the constructor's last argument
        // never changes the result.
        switch (this.kind) {
            case 0:
                {
                    // The first argument must be a V.q_2, or this cast throws ClassCastException
                    // before anything is drawn.
                    V.q_2 composer = (V.q_2) obj;
                    int changed = V.e_2.b0(49);
                    TrendComponents.drawTrendChart(this.navController, this.modifier, this.index, this.onEvent, composer, changed);
                    return t5.E_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) obj;
                    int changed = V.e_2.b0(49);
                    TrendComponents.drawTrendChart(this.navController, this.modifier, this.index, this.onEvent, composer, changed);
                    return t5.E_2.a;
                }
        }
    }
}
