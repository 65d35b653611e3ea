package app.ui.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ListKt;
import androidx.compose.material.icons.outlined.CalendarMonthKt;
import androidx.compose.material.icons.outlined.GridViewKt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the reports list is laid out: ordinal 0 a flat list, 1 a two-column grid and 2 sections by
 * year. The name is stored under the "layout" preference; label and icon draw the toggle button.
 */
public enum ViewLayout {
    List("List", new vector.ImageVector(ListKt.getList(Icons.AutoMirrored.Outlined.INSTANCE))),
    Grid("Grid", new vector.ImageVector(GridViewKt.getGridView(Icons.Outlined.INSTANCE))),
    Timeline("Timeline", new vector.ImageVector(CalendarMonthKt.getCalendarMonth(Icons.Outlined.INSTANCE)));

    public static final EnumEntries<ViewLayout> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final vector.ImageVector icon;

    private ViewLayout(String label, vector.ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
