package modifiers;

import androidx.compose.ui.Alignment;

/** Stand-in for a two-axis Alignment under an invented name: one of the h0.i_2 wrappers. */
public final class BoxAlignment extends h0.i_2 implements Alignment2 {
    public BoxAlignment(Alignment real) {
        super(real);
    }
}
