/*
 * Value type for a tab, holding a route, a label and an icon; equality, hashing and the text form
 * are all built from these three fields.
 */
package app.ui.compose;

public final class TabItem {
    public final String route;
    public final String label;
    public final u0.f_2 icon;

    public TabItem(String route, String label, u0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tab = (TabItem) other;
        String route = tab.route;
        // Fields compare with I5.q_2.b in the order route, label, icon, returning false at the
        // first mismatch.
        if (!I5.q_2.b(this.route, route)) {
            return false;
        }
        if (!I5.q_2.b(label, tab.label)) {
            return false;
        }
        if (!I5.q_2.b(icon, tab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route is dereferenced directly, so hashCode throws on a null route, while a null icon
        // adds 0.
        int result = A4.p_2.a(this.route.hashCode() * 31, 31, label);
        u0.f_2 icon = this.icon;
        return result + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with "Tab(" rather than the class name.
        return "Tab(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
