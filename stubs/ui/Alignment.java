package ui;

/**
 * Stand-in for Alignment.Companion under an invented name: center and topCenter the real
 * alignments; the others as this package's alignment wrappers (horizontalOuter and
 * horizontalInner Start, rowVertical Top: the layouts' defaults).
 */
public final class Alignment {
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();

    /**
     * These fields wrap Compose's alignments in this package's classes, while Alignment.Companion
     * gives the Alignment.Horizontal, Vertical or two-axis values themselves; only center and
     * topCenter stay unwrapped.
     */
    public static final HorizontalAlignment START = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment TOP = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final BoxAlignment CENTER = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final BoxAlignment TOP_START = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final BoxAlignment CENTER_START = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final BoxAlignment CENTER_END = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenterEnd());
    public static final VerticalAlignment top = TOP;
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final HorizontalAlignment horizontalOuter = START;
    public static final HorizontalAlignment horizontalInner = START;
    public static final VerticalAlignment rowVertical = TOP;
    public static final BoxAlignment boxCenter = CENTER;
    public static final BoxAlignment boxAlignment = CENTER;
    public static final BoxAlignment alignCenter = CENTER;

    private Alignment() {
    }
}
