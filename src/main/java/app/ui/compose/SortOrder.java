package app.ui.compose;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The reports list's sort order with its label. The name is stored under the "sort" preference
 * and read back with valueOf; the ordinal picks the comparator (0 to 2 a date or name order, 3 the
 * number of results).
 */
public enum SortOrder {
    Newest("Newest first"),
    Oldest("Oldest first"),
    Name("Name"),
    MostResults("Most results");

    public static final EnumEntries<SortOrder> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    private SortOrder(String label) {
        this.label = label;
    }
}
