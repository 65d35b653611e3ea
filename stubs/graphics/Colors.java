package graphics;

/** Stand-in for Color.Companion under an invented name: {@code BLACK} is Color.Black, packed. */
public final class Colors {
    public static final long BLACK = o0.w_2.b;

    private Colors() {
    }
}
