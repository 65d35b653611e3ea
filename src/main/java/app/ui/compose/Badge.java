/*
 * An immutable value pairing an icon with a text label. equals compares both fields through
 * I5.q_2.b, and hashCode combines the same two fields.
 */
package app.ui.compose;

public final class Badge {
    public final u0.f_2 icon;
    public final String text;

    public Badge(u0.f_2 icon, String str) {
        this.icon = icon;
        this.text = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Badge)) {
            return false;
        }
        Badge badge = (Badge) other;
        return I5.q_2.b(this.icon, badge.icon) && I5.q_2.b(this.text, badge.text);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null. For example, an icon hash of
        // 2 and a text hash of 5 give 2*31+5 = 67.
        return this.text.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Badge(icon=" + this.icon + ", text=" + this.text + ")";
    }
}
