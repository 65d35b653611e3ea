package composeext;

/** Stand-in for TextUnitKt under an invented name: sp as the packed TextUnit (see X3.E0_2.b). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return X3.E0_2.b(value);
    }
}
