package modifiers;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Companion under an invented name. */
public final class AlignmentValues {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final BoxAlignment topStart = new BoxAlignment(Alignment.Companion.getTopStart());

    private AlignmentValues() {
    }
}
