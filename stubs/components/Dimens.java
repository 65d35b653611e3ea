package components;

/**
 * Stand-in for TextUnitKt's Int.sp under the name used by the labelled text fields: value in sp, as the packed
 * TextUnit long that X3.E0_2 makes.
 */
public final class Dimens {
    private Dimens() {
    }

    public static long sp(float value) {
        return X3.E0_2.b(value);
    }
}
