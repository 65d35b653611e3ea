package p2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import standin.Wrapper;

/**
 * Stand-in for NavBackStackEntry under its minified name: {@code c()} its arguments, {@code n} its
 * destination; it is the LifecycleOwner it wraps (LocalLifecycleOwner hands it to the Java).
 */
public final class h_2 implements Wrapper, androidx.lifecycle.LifecycleOwner {
    public final NavBackStackEntry real;
    public final s_2 n;

    public h_2(NavBackStackEntry real) {
        this.real = real;
        this.n = new s_2(real.getDestination());
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return real.getLifecycle();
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
