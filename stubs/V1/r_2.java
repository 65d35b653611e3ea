package V1;

import androidx.glance.TintColorFilterParams;

/** Stand-in for Glance's TintColorFilterParams under its minified name: a tint by a colour provider. */
public final class r_2 {
    public final TintColorFilterParams real;

    public r_2(h2.h_2 color) {
        this.real = new TintColorFilterParams(color.real);
    }
}
