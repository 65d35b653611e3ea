package strings;

/** Stand-in for the string helpers under an invented name: format joins its parts in order (a minifier's outlined concatenation). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
