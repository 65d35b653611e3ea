package app.ui.compose;

import app.pregnancy.TestSeries;

import java.util.Comparator;

/**
 * Order of the Insights list of flagged values: the value furthest outside its reference range
 * (InsightsComponentsKt.relativeDeviation) comes first. Kind 0 is the only one its caller builds.
 */
public final class SeriesComparator implements Comparator {
    public final int kind;

    public SeriesComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(InsightsComponentsKt.relativeDeviation((TestSeries) b), InsightsComponentsKt.relativeDeviation((TestSeries) a));
    }
}
