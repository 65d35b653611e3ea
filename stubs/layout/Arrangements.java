package layout;

/** Stand-in for Arrangement under an invented name: Start, Top and spacedBy(space). */
public final class Arrangements {
    public static final HorizontalArrangement START = Arrangement.START;
    public static final HorizontalArrangement start = START;
    public static final VerticalArrangement TOP = Arrangement.TOP;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
