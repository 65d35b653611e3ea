// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: checkNotNull(name, value) is
// checkNotNullExpressionValue.
package checks;

public final class ArgChecker {
    private ArgChecker() {
    }

    public static void checkNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // concat joins three parts in order (an R8-outlined string concatenation).
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
