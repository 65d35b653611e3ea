package checks;

/** Stand-in for the argument and string helpers under an invented name: concat joins its parts in order (a minifier's outlined concatenation). */
public final class ArgChecker {
    private ArgChecker() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
