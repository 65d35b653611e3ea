package h2;

/** Stand-in for Glance's Dimension.Dp under its minified name: a size in dp. */
public final class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
