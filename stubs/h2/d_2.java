package h2;

import androidx.glance.unit.Dimension;

/** Stand-in for Glance's Dimension.Expand under its minified name (the weight a Row or Column hands out). */
public final class d_2 implements standin.Wrapper {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public Object unwrap() {
        return Dimension.Expand.INSTANCE;
    }
}
