package ui;

/** Stand-in for Alignment.Companion under an invented name: the real alignments. */
public final class Alignment {
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();

    private Alignment() {
    }
}
