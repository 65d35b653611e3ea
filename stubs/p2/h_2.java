package p2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import standin.Wrapper;

/** Stand-in for NavBackStackEntry under its minified name: {@code c()} its arguments. */
public final class h_2 implements Wrapper {
    public final NavBackStackEntry real;

    public h_2(NavBackStackEntry real) {
        this.real = real;
    }

    public Bundle c() {
        return real.getArguments();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
