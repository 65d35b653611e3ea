package typeface;

/**
 * Stand-in under an invented name for the TextAlign getter R8 left (a1.i_2.a): get() is Center.
 * Every call passes it in Text's textAlign slot with that slot's default bit clear.
 */
public final class TextDecorations {
    private TextDecorations() {
    }

    public static a1.i_2 get() {
        return a1.i_2.a();
    }
}
