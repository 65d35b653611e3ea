package strings;

/** Shared tail of the generated toString methods. */
public final class ArgChecker {
    private ArgChecker() {
    }

    /** Appends value and suffix, then returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // a builder holding the value followed by the text
    public static StringBuilder builderOf(String value, String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        builder.append(text);
        return builder;
    }

    public static String formatCount(int count, String text) {
        return count + text;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
