package modifier;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Companion under an invented name. */
public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment TOP = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final h0.i_2 CENTER = new h0.i_2(Alignment.Companion.getCenter());
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final h0.i_2 center = new h0.i_2(Alignment.Companion.getCenter());
    public static final h0.i_2 topStart = new h0.i_2(Alignment.Companion.getTopStart());

    private Alignments() {
    }
}
