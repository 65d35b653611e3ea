package ui;

import androidx.compose.ui.Alignment;

/** Stand-in for Alignment.Companion under an invented name (columnAlignment Start and rowAlignment Top, the defaults). */
public final class Alignments {
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(Alignment.Companion.getTop());

    private Alignments() {
    }
}
