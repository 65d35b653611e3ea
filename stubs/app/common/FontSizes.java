package app.common;

/**
 * Stand-in for TextUnitKt's Int.sp under the name used by the dose and contraction rows: value in sp, as the packed
 * TextUnit long that X3.E0_2 makes.
 */
public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(float value) {
        return X3.E0_2.b(value);
    }
}
