package app.labresult;

import java.util.List;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * One row of the analyte table: the aliases that name it in a report, the range used when the report
 * gives none, the range of values it can plausibly take, words that rule a line out or that a line
 * must hold, and whether it has a standard reference range at all.
 */
public final class LabAnalyte {
    public final String key;
    public final String displayName;
    public final String unit;
    public final List<String> aliases;
    public final Double fallbackLow;
    public final Double fallbackHigh;
    public final ClosedFloatingPointRange<Double> range;
    public final List<String> excludedWords;
    // false for analytes without a standard range (eAG, beta hCG, rubella IgG): they get no range
    public final boolean standard;
    public final List<String> requiredWords;

    public LabAnalyte(String key, String displayName, String unit, List<String> aliases, Double low, Double high, ClosedFloatingPointRange<Double> plausibleRange, List<String> exclusions, boolean standard, List<String> unitHints) {
        this.key = key;
        this.displayName = displayName;
        this.unit = unit;
        this.aliases = aliases;
        this.fallbackLow = low;
        this.fallbackHigh = high;
        this.range = plausibleRange;
        this.excludedWords = exclusions;
        this.standard = standard;
        this.requiredWords = unitHints;
    }
}
