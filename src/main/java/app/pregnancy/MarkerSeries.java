/*
 * Value grouping lab readings for one Marker: a display name and unit, an optional single
 * LabResult from before and a list of results during. equals and hashCode cover all five fields,
 * with the list compared by its own equals, so element order matters when the lists are
 * ArrayLists.
 */
package app.pregnancy;

import app.rensario.android.data.LabResult;
import intrinsics.Intrinsics;
import strings.FormatJoiner;

import java.util.ArrayList;

public final class MarkerSeries {
    /**
     * Nullable; hashCode treats null as 0.
     */
    public final LabResult before;
    public final ArrayList during;
    public final Marker marker;
    public final String name;
    public final String unit;

    public MarkerSeries(Marker marker2, String name2, String unit2, LabResult before2,
    ArrayList during2) {
        // Only name is rejected when null.
        Intrinsics.checkNotNullParameter("name", (Object) name2);
        this.marker = marker2;
        this.name = name2;
        this.unit = unit2;
        this.before = before2;
        this.during = during2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Checks marker, then name and unit null-aware, then before, then the during list; the
        // first mismatch returns false.
        if ((obj instanceof MarkerSeries) && this.marker.equals(((MarkerSeries) obj).marker)
        && (Intrinsics.areEqual(this.name, ((MarkerSeries) obj).name) && Intrinsics.areEqual(this.unit, ((MarkerSeries) obj).unit)) && Intrinsics.areEqual(this.before, ((MarkerSeries) obj).before) && this.during.equals(((MarkerSeries) obj).during)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        LabResult labResult = this.before;
        // Starts from marker, folds in name and unit with multiplier 31, adds before (0 if null),
        // multiplies by 31 and finally adds the list hash.
        return this.during.hashCode() + ((FormatJoiner.combine(FormatJoiner.combine(this
                .marker.hashCode() * 31, 31, this.name), 31, this.unit)
                + (labResult == null ? 0 : labResult.hashCode())) * 31);
    }

    public final String toString() {
        return "MarkerSeries(marker=" + this.marker + ", name=" + this.name + ", unit=" + this
                .unit + ", before=" + this.before + ", during=" + this.during + ")";
    }
}
