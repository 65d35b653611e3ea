package ui;

import androidx.compose.ui.Alignment;

/** Stand-in for a horizontal Alignment under an invented name: one of the h0.g_2 wrappers. */
public final class HorizontalAlignment extends h0.g_2 implements Alignment2 {
    public HorizontalAlignment(Alignment.Horizontal real) {
        super(real);
    }
}
