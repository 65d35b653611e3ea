/*
 * Menu entry value holding an icon, tint, label and click action, with equality over all four.
 */
package app.ui.compose;

public final class MenuItem {
    public final u0.f_2 icon;
    public final H5.a_2 onClick;
    public final String label;
    public final long tint;

    public MenuItem(u0.f_2 icon, long j, String str, H5.a_2 function0) {
        I5.q_2.g("go", function0);
        this.icon = icon;
        this.tint = j;
        this.label = str;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MenuItem)) {
                return false;
            }
            MenuItem menuItem = (MenuItem) obj;
            // Tint is compared through o0.w_2.c and the action through I5.q_2.b, not through plain
            // equals.
            if (!this.icon.equals(menuItem.icon) || !o0.w_2.c(this.tint, menuItem.tint) || !this.label.equals(menuItem.label) || !I5.q_2.b(this.onClick, menuItem.onClick)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant false is folded into the hash at the point where toString prints pro=false,
        // so neither depends on any stored flag.
        return this.onClick.hashCode() + n5.a_2.e(A4.p_2.a(n5.a_2.c(this.icon.hashCode() * 31, 31, this.tint), 31, this.label), 31, false);
    }

    @Override
    public final String toString() {
        return "A(icon=" + this.icon + ", tint=" + o0.w_2.i(this.tint) + ", label=" + this.label + ", pro=false, go=" + this.onClick + ")";
    }
}
