/*
 * Navigates to the trend route of the stored series when a() is called. It passes the route, null
 * and 6 to p2.y_2.l together with the stored controller.
 */
package app.ui.compose;

import app.pregnancy.TestSeries;
import common.ChainLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrendRouteLambda implements H5.a_2 {
    public final int variant;
    public final p2.y_2 navController;
    public final TestSeries series;

    public TrendRouteLambda(p2.y_2 navController, TestSeries testSeries, int i) {
        this.variant = i;
        this.navController = navController;
        this.series = testSeries;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Plain concatenation turns analyte "TSH" into "trend/TSH" and a null analyte into
                // "trend/null". Variant 1 builds its route with ChainLink.concat instead.
                String str = "trend/" + this.series.analyte;
                p2.y_2.l(this.navController, str, null, 6);
                return Unit.INSTANCE;
            default:
                String route = ChainLink.concat("trend/", this.series.analyte);
                p2.y_2.l(this.navController, route, null, 6);
                return Unit.INSTANCE;
        }
    }
}
