package X3;

/**
 * Stand-in for TextUnitKt's Int.sp under the name used by the delete-report row: value in sp, as the packed
 * TextUnit long that X3.E0_2 makes.
 */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long b(float value) {
        return E0_2.b(value);
    }
}
