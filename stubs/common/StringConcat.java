package common;

/** Stand-in for an R8 outline of the app's own code under an invented name: concat is X3.F0_2.l, prefix + number + suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return X3.F0_2.l(prefix, value, suffix);
    }
}
