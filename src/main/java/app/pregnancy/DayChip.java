/*
 * Immutable value for one selectable day count: its display label, spoken text and availability.
 * Equality and hashing cover all four fields, so equal chips collapse in sets and maps.
 */
package app.pregnancy;

public final class DayChip {
    public final int days;

    public final String label;
    public final boolean available;

    public final String spoken;

    public DayChip(int days, String label, String spoken, boolean available) {
        // Only the two strings go through I5.q_2.g; days and available are primitives.
        I5.q_2.g("label", label);
        I5.q_2.g("spoken", spoken);
        this.days = days;
        this.label = label;
        this.available = available;
        this.spoken = spoken;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DayChip(days=");
        sb.append(this.days);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", spoken=");
        return X3.F0_2.o(sb, this.spoken, ")");
    }

    public final int hashCode() {
        // Folds days, label, available and spoken in that order with factor 31, the same fields
        // that equals compares.
        return this.spoken.hashCode() + n5.a_2.e(
                A4.p_2.a(Integer.hashCode(this.days) * 31, 31, this.label), 31, this.available);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayChip)) {
            return false;
        }
        DayChip dayChip = (DayChip) obj;
        return this.days == dayChip.days && I5.q_2.b(this.label, dayChip.label)
                && this.available == dayChip.available && I5.q_2.b(this.spoken, dayChip.spoken);
    }
}
