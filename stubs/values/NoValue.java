package values;

/** Stand-in for kotlin.Unit under an invented name: INSTANCE is the one Unit value. */
public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
