package D;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged lambda class under its minified name; kind 0 is rememberPagerState's
 * initial value, a new pager state at page 0, offset 0, reading its page count from the captured
 * supplier.
 */
public final class L_2 implements H5.a_2 {
    private final Object captured;
    private final int kind;

    public L_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            Function0<?> pageCount = (Function0<?>) captured;
            return new e_2(0, 0.0F, () -> ((Number) pageCount.invoke()).intValue());
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
