package common;

/**
 * Shared string-building steps of the app, pulled into one place by the minifier.
 */
public final class ChainLink {
    private ChainLink() {
    }

    /** The two parts joined, e.g. "Dad: " and "Iron test due". */
    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
