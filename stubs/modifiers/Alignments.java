package modifiers;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Companion under an invented name. */
public final class Alignments {
    public static final BoxAlignment CENTER = new BoxAlignment(Alignment.Companion.getCenter());

    private Alignments() {
    }
}
