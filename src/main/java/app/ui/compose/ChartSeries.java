/*
 * Immutable value for one chart series: a label, a colour stored as a long, a square flag and a
 * list of points. Equality, hashing and the string form are all built from those four fields.
 */
package app.ui.compose;

import java.util.ArrayList;

public final class ChartSeries {
    public final boolean square;
    public final String label;
    public final long colour;
    public final ArrayList points;

    public final boolean equals(Object other) {
        // Two series are equal when their labels match by String.equals, o0.w_2.c returns true for
        // the two colours, the square flags agree and the point lists are equal. This.label must
        // not be null, or this throws NullPointerException.
        if (this != other) {
            if (!(other instanceof ChartSeries)) {
                return false;
            }
            ChartSeries series = (ChartSeries) other;
            String otherLabel = series.label;
            if (!this.label.equals(otherLabel)) {
                return false;
            }
            return o0.w_2.c(this.colour, series.colour) && this.square == series.square && this.points.equals(series.points);
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.label.hashCode() * 31;
        long value = this.colour;
        int colorHash = o0.w_2.i;
        // Starts from the label hash times 31, folds in the colour and the square flag through
        // n5.a_2.c and n5.a_2.e with 31 as the multiplier, and then adds the points hash.
        return this.points.hashCode() + n5.a_2.e(n5.a_2.c(hash, 31, value), 31, this.square);
    }

    public final String toString() {
        // The colour is printed through o0.w_2.i rather than as the raw long.
        String colourHex = o0.w_2.i(this.colour);
        return "ChartSeries(label=" + this.label + ", colour=" + colourHex + ", square=" + this.square + ", points=" + this.points + ")";
    }

    public ChartSeries(String label, long value, boolean square, ArrayList points) {
        this.label = label;
        this.colour = value;
        this.square = square;
        this.points = points;
    }
}
