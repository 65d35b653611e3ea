// Stand-in for an R8-outlined StringBuilder helper under an invented name: finish appends a value and
// a closing text, then builds the string (a data class's toString tail).
package common;

public final class ChainLink {
    private ChainLink() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // concat joins two texts (e.g. a title prefix and the title).
    public static String concat(String first, String second) {
        return first.concat(second);
    }

    /** Appends value and suffix, then returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value and suffix, then returns the whole text. */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value and suffix, then returns the whole text. */
    public static String appendAndToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value and suffix, then returns the whole text. */
    public static String finishString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends two texts (e.g. " on " and a date), then returns the whole text. */
    public static String join(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
