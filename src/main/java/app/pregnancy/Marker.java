/*
 * Value pairing a name with a why text; equality and hashing use both fields.
 */
package app.pregnancy;

import common.ChainLink;
import intrinsics.Intrinsics;

public final class Marker {
    public final String name;
    public final String why;

    public Marker(String str, String str2) {
        this.name = str;
        this.why = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Marker)) {
            return false;
        }
        Marker marker = (Marker) obj;
        // Null-aware comparison, so two null names count as equal.
        if (!Intrinsics.areEqual(this.name, marker.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.why, marker.why)) {
            return false;
        }
        return true;
    }

    /**
     * Formula name.hashCode() * 31 + why.hashCode(); for name "a" (97) and why "b" (98) it gives
     * 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        return this.why.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // The name is printed under the label "analyte".
        StringBuilder sb = new StringBuilder("Marker(analyte=");
        sb.append(this.name);
        sb.append(", why=");
        return ChainLink.finish(sb, this.why, ")");
    }
}
