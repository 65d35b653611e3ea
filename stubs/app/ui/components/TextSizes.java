package app.ui.components;

/**
 * Stand-in for TextUnitKt's Int.sp under the name used by the report cards: value in sp, as the packed
 * TextUnit long that X3.E0_2 makes.
 */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(float value) {
        return X3.E0_2.b(value);
    }
}
