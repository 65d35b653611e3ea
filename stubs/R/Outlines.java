package R;

/**
 * Stand-in for R8 outlines of the app's own code under an invented name; three are R.u0_2's
 * under other names (checkComposableArgs w, replaceRegex k, concat j).
 */
public final class Outlines {
    private Outlines() {
    }

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        u0_2.w(changed, scope, scopeName, entry, entryName);
    }

    public static String replaceRegex(String regex, String compileExpression, CharSequence input, String replacement,
            String replaceExpression) {
        return u0_2.k(regex, compileExpression, input, replacement, replaceExpression);
    }

    public static String concat(String first, String second, String third) {
        return u0_2.j(first, second, third);
    }

    /** value checked non-null under its expression's label, then an empty builder for the filtered copy. */
    public static StringBuilder newStringBuilder(String value, String expression) {
        I5.q_2.f(expression, value);
        return new StringBuilder();
    }
}
