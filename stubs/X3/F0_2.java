package X3;

/**
 * Stand-in for an R8 outline of the app's own code under its minified name: string joins that
 * several call sites shared.
 */
public final class F0_2 {
    private F0_2() {
    }

    /** prefix + value + suffix */
    public static String l(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second */
    public static String w(String first, Object second) {
        return first + second;
    }

    /** first + second */
    public static String m(Object first, String second) {
        return first + second;
    }

    /** prefix + number */
    public static String k(int number, String prefix) {
        return prefix + number;
    }

    /** builder + value + suffix, as a string */
    public static String o(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
