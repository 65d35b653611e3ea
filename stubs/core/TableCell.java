package core;

import java.util.Objects;

// Stand-in for kotlin.Triple under another invented name, read through the fields trimester,
// startWeek and endWeek (first, second and third).
public final class TableCell {
    public final Object trimester;
    public final Object startWeek;
    public final Object endWeek;

    public TableCell(Object trimester, Object startWeek, Object endWeek) {
        this.trimester = trimester;
        this.startWeek = startWeek;
        this.endWeek = endWeek;
    }

    @Override
    public boolean equals(Object other) {
        // Only a TableCell passes, so it never equals a kotlin.Triple with the same three values.
        if (!(other instanceof TableCell)) {
            return false;
        }
        TableCell cell = (TableCell) other;
        return Objects.equals(trimester, cell.trimester) && Objects.equals(startWeek, cell.startWeek) && Objects.equals(endWeek, cell.endWeek);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(trimester) * 31 + Objects.hashCode(startWeek)) * 31 + Objects.hashCode(endWeek);
    }

    @Override
    public String toString() {
        return "(" + trimester + ", " + startWeek + ", " + endWeek + ")";
    }
}
