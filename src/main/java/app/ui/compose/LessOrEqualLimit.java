/*
 * Tests whether a Double is at most $limit.b plus 1e-09; both classId branches run the same test.
 */
package app.ui.compose;

public final class LessOrEqualLimit implements H5.c_2 {
    public final int classId;
    public final I5.A_2 $limit;

    public LessOrEqualLimit(I5.A_2 limit, int classId) {
        this.classId = classId;
        this.$limit = limit;
    }

    @Override
    public final Object g(Object value) {
        int classId = this.classId;
        Double candidate = (Double) value;
        // The small epsilon tolerates floating-point rounding at the limit
        switch (classId) {
            case 0:
                // With b = 5.0, 5.0000000005 passes and 5.0001 fails; a null value throws when
                // unboxed.
                return candidate <= $limit.b + 1e-09;
            default:
                return candidate <= $limit.b + 1e-09;
        }
    }
}
