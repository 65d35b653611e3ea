package jvm;

// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name, with two members under their
// minified names: `g` checkNotNullParameter and `f` checkNotNullExpressionValue, (name, value)
// order.
public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }

    public static void g(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void f(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
