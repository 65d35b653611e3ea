package common;

/**
 * Parts of the weight and blood-pressure screens under the name their callers use: where a value
 * falls on the vitals line chart, and the dialogs that log a reading.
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

    /** The dialog that logs a weight (app.ui.compose.VitalsDialogs), with the real composer. */
    public static final void addWeightDialog(app.rensario.android.data.AccountViewModel state, String source, H5.a_2 onDone, V.q_2 composer, int changed) {
        app.ui.compose.VitalsDialogs.addWeightDialog(state, source, onDone, composer.real, changed & 1);
    }

    /** The dialog that logs a blood pressure reading (app.ui.compose.VitalsDialogs), with the real composer. */
    public static final void addBloodPressureDialog(app.rensario.android.data.AccountViewModel state, String source, H5.a_2 onDone, V.q_2 composer, int changed) {
        app.ui.compose.VitalsDialogs.addBloodPressureDialog(state, source, onDone, composer.real, changed & 1);
    }
}
