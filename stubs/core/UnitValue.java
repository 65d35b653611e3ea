package core;

// Stand-in for kotlin.Unit under an invented package: INSTANCE is Unit.INSTANCE itself.
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
