package p2;

import androidx.navigation.NavDestination;
import standin.Wrapper;

/** Stand-in for NavDestination under its minified name: {@code s} its route. */
public final class s_2 implements Wrapper {
    public final NavDestination real;
    public final String s;

    public s_2(NavDestination real) {
        this.real = real;
        this.s = real.getRoute();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
