package textalign;

/** Stand-in for TextAlign under an invented name: a thin subtype of a1.i_2, made from its value (3 Center). */
public final class TextAlign extends a1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
