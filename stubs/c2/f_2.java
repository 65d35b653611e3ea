package c2;

import androidx.glance.layout.ColumnScope;

/** Stand-in for Glance's ColumnScope under its minified name: the real scope a Column hands its content. */
public final class f_2 implements standin.Wrapper {
    public final ColumnScope real;

    public f_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
