package checks;

// Stand-in for kotlin.jvm.internal.Intrinsics and an R8 string outline under an invented name:
// checkNotNull(expression, value) is checkNotNullExpressionValue; concat joins three parts.
public final class ArgChecker extends intrinsics.Intrinsics {
    private ArgChecker() {
    }

    public static void checkNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
