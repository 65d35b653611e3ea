package uicore;

import androidx.compose.ui.Alignment;

/** Stand-in for a vertical Alignment under an invented name: one of the h0.h_2 wrappers. */
public final class VerticalAlignment extends h0.h_2 {
    public VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
