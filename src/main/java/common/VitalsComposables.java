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
}
