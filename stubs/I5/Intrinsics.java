package I5;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a second minified name; each check hands on to I5.q_2. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual(first, second) */
    public static boolean b(Object first, Object second) {
        return q_2.b(first, second);
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void f(String expression, Object value) {
        q_2.f(expression, value);
    }

    /** checkNotNullParameter(value, name) */
    public static void g(String name, Object value) {
        q_2.g(name, value);
    }
}
