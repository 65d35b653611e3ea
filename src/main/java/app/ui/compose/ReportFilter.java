package app.ui.compose;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The reports list's filter chips: ordinal 0 keeps every report, 1 all but prescriptions and 2
 * prescriptions only.
 */
public enum ReportFilter {
    All("All"),
    Reports("Reports"),
    Prescriptions("Prescriptions");

    public static final EnumEntries<ReportFilter> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    private ReportFilter(String label) {
        this.label = label;
    }
}
