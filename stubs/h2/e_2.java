package h2;

import androidx.glance.unit.Dimension;

/** Stand-in for Glance's Dimension.Fill under its minified name (fill the parent). */
public final class e_2 implements standin.Wrapper {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public Object unwrap() {
        return Dimension.Fill.INSTANCE;
    }
}
