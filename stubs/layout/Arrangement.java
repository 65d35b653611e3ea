package layout;

/** Stand-in for Arrangement under an invented name: Start, Top, Center and spacedBy(space), in each spelling the files use. */
public final class Arrangement {
    public static final HorizontalArrangement START = new HorizontalArrangement(z.i_2.a.real);
    public static final HorizontalArrangement Start = START;
    public static final HorizontalArrangement start = START;
    public static final VerticalArrangement TOP = new VerticalArrangement(z.i_2.c.real);
    public static final VerticalArrangement Top = TOP;
    public static final CenterArrangement CENTER = new CenterArrangement(z.i_2.d.real);
    public static final CenterArrangement center = CENTER;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(z.i_2.g(space).real);
    }
}
