package format;

/** Shared string building: prefix, value and suffix joined. */
public final class ArgChecker {
    private ArgChecker() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
