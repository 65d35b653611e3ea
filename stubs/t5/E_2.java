package t5;

/** Stand-in for kotlin.Unit under its minified name: {@code a} is Unit.INSTANCE itself. */
public final class E_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private E_2() {
    }
}
