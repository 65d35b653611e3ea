package strings;

// R8 outlines of the app's own string building under an invented name.
public final class ArgChecker {
    private ArgChecker() {
    }

    // appends the value and the closing text, then builds the string
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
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
