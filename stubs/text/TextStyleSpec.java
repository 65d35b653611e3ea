package text;

/**
 * Stand-in for TextStyle under an invented name: the supertype of P0.J_2, so a style read from
 * LocalTextStyle passes under either name; copy is P0.J_2.a.
 */
public abstract class TextStyleSpec {
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object p4, long p5,
            long lineHeight, Object p7, int mask) {
        return P0.J_2.a((P0.J_2) style, color, fontSize, fontWeight, p4, p5, lineHeight, p7, mask);
    }
}
