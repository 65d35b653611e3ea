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
}
