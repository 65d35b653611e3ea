package composeext;

/**
 * Stand-in for TextUnitKt's Int.sp under the name used by the family screens: value in sp, as the packed
 * TextUnit long that X3.E0_2 makes.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return X3.E0_2.b(value);
    }

    public static long spOf(double value) {
        return X3.E0_2.b((float) value);
    }
}
