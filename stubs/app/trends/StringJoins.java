package app.trends;

/**
 * Stand-in for R8 outlines of the app's own code under an invented name: withPrefix is X3.F0_2.w
 * (prefix + value), around is X3.F0_2.l (prefix + number + suffix).
 */
public final class StringJoins {
    private StringJoins() {
    }

    public static String withPrefix(String prefix, Object value) {
        return X3.F0_2.w(prefix, value);
    }

    public static String around(String prefix, float value, String suffix) {
        return X3.F0_2.l(prefix, value, suffix);
    }
}
