package common;

/**
 * Parts of the weight and blood-pressure screens under the name their callers use: where a value
 * falls on the vitals line chart.
 */
public final class VitalsComposables {
    private VitalsComposables() {
    }

    /**
     * The y of value on a chart whose bottom edge is at bottom and whose values min..max span
     * height pixels upwards from it; a chart with max equal to min puts every value in the middle.
     */
    public static final float interpolateY(float bottom, double min, double max, float height, double value) {
        if (max == min) {
            return bottom - height / 2;
        }
        return (float) (bottom - (value - min) / (max - min) * height);
    }

    /** The weights of one member, as NavRouteLambda calls it; VitalsPages draws it. */
    public static final void MemberVitalsScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, String member, p2.y_2 nav) {
        app.ui.compose.VitalsPages.MemberVitalsScreen(state, member, nav, composer.real, changed & 1);
    }

    /** The blood pressures of one member, as NavRouteLambda calls it. */
    public static final void MemberVitalsDetailScreen(int changed, V.q_2 composer, app.rensario.android.data.AccountViewModel state, String member, p2.y_2 nav) {
        app.ui.compose.VitalsPages.MemberVitalsDetailScreen(state, member, nav, composer.real, changed & 1);
    }

    /** The weight unit chips. */
    public static final void unitSelector(model.WeightUnit unit, H5.c_2 onPick, V.q_2 composer, int changed) {
        app.ui.compose.VitalsPages.unitSelector(unit, (kotlin.jvm.functions.Function1) onPick, composer.real, changed & 1);
    }
}
