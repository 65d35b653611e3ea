package V1;

import androidx.glance.ColorFilter;

/** Stand-in for Glance's ColorFilter under its minified name, made from its parameters. */
public final class e_2 {
    public final ColorFilter real;

    public e_2(r_2 params) {
        this.real = new ColorFilter(params.real);
    }
}
