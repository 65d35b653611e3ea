package app.ui.common;

/**
 * Stand-in for TextUnitKt's Int.sp under the name used by the review and range cards: value in sp, as the packed
 * TextUnit long that X3.E0_2 makes.
 */
public final class TextColors {
    private TextColors() {
    }

    public static long get(float value) {
        return X3.E0_2.b(value);
    }
}
