package c2;

import androidx.glance.layout.RowScope;

/** Stand-in for Glance's RowScope under its minified name: the real scope a Row hands its content. */
public final class q_2 implements standin.Wrapper {
    public final RowScope real;

    public q_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
