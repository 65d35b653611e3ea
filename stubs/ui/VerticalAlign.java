package ui;

import androidx.compose.ui.Alignment;

/** Stand-in for a vertical Alignment under an invented name: one of the h0.h_2 wrappers. */
public final class VerticalAlign extends h0.h_2 implements Alignment2 {
    public VerticalAlign(Alignment.Vertical real) {
        super(real);
    }
}
