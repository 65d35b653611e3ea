package textstyle;

/** Stand-in for TextStyle under an invented name: a thin subtype of P0.J_2, made with the same shortened constructor. */
public final class TextStyle extends P0.J_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
