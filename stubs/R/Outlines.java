package R;

/**
 * Stand-in for the R8 outline helper R.u0_2 under the name the navigation host and the file
 * writer call it by: the same shared pieces of the app's own code.
 */
public final class Outlines {
    private Outlines() {
    }

    /** A navigation destination's arguments checked, as u0_2.w. */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        u0_2.w(changed, scope, scopeName, entry, entryName);
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return u0_2.j(first, second, third);
    }

    /** Pattern.compile(regex).matcher(input).replaceAll(replacement), as u0_2.k. */
    public static String replaceRegex(String regex, String compileExpression, CharSequence input, String replacement,
            String replaceExpression) {
        return u0_2.k(regex, compileExpression, input, replacement, replaceExpression);
    }

    /** Kotlin's non-null check of value (named by expression), then an empty builder to fill. */
    public static StringBuilder newStringBuilder(String value, String expression) {
        I5.q_2.f(expression, value);
        return new StringBuilder();
    }
}
