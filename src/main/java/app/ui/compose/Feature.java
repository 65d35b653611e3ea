/*
 * Immutable value describing one feature. equals compares all eight fields, tint through o0.w_2.c
 * and look by identity, and hashCode folds the same fields in the same order with multiplier 31,
 * so equal features hash alike; toString lists every field, rendering tint through o0.w_2.i.
 */
package app.ui.compose;

/** One feature entry: a title, a tagline, a description, an icon with its tint,
 * a look, an optional screenshot and a pro flag. */
public final class Feature {
    public final String title;
    /** Short tagline. */
    public final String line;
    /** Longer description. */
    public final String about;
    public final u0.f_2 icon;
    public final long tint;
    public final FeatureLook look;
    /**
     * The only field hashCode null-checks; a null shot contributes 0 before the last multiply by
     * 31.
     */
    public final Integer shot;
    public final boolean pro;

    public Feature(String title, String line, String about, u0.f_2 icon, long tint, FeatureLook look, Integer shot, boolean pro) {
        this.title = title;
        this.line = line;
        this.about = about;
        this.icon = icon;
        this.tint = tint;
        this.look = look;
        this.shot = shot;
        this.pro = pro;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Feature) {
                Feature other = (Feature) o;
                String otherTitle = other.title;
                if (I5.q_2.b(this.title, otherTitle) && I5.q_2.b(line, other.line) && I5.q_2.b(about, other.about) && I5.q_2.b(icon, other.icon)
                        && o0.w_2.c(tint, other.tint) && look == other.look && I5.q_2.b(shot, other.shot) && pro == other.pro) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, icon and look are dereferenced directly in this chain, so hashCode needs them
        // non-null.
        int result = A4.p_2.a(A4.p_2.a(this.title.hashCode() * 31, 31, line), 31, this.about);
        int i = (icon.hashCode() + result) * 31;
        int colorInit = o0.w_2.i;
        int withTint = n5.a_2.c(i, 31, tint);
        int i2 = (look.hashCode() + withTint) * 31;
        Integer shot = this.shot;
        int i3 = (i2 + (shot == null ? 0 : shot.hashCode())) * 31;
        // The last step adds pro's hash without another multiply, ending the 31-based chain.
        return Boolean.hashCode(pro) + i3;
    }

    @Override
    public final String toString() {
        String tintText = o0.w_2.i(tint);
        return "Feature(title=" + title + ", line=" + line + ", about=" + about + ", icon=" + icon + ", tint=" + tintText + ", look=" + look
                + ", shot=" + shot + ", pro=" + pro + ")";
    }
}
