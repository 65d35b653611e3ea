package common;

/**
 * Stand-in for TextUnitKt's Int.sp under the name used by the records, pressure and account screens: value in sp, as the packed
 * TextUnit long that X3.E0_2 makes.
 */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long sp(float value) {
        return X3.E0_2.b(value);
    }
}
