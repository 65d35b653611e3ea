package c2;

/** Stand-in for Glance's PaddingDimension under its minified name: a padding in dp. */
public final class m_2 {
    public final float dp;

    public m_2(float dp) {
        this.dp = dp;
    }
}
