package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Arrangement.HorizontalOrVertical (spacedBy) under an invented name: one of the z.f_2 wrappers. */
public final class SpacedArrangement extends z.f_2 {
    public SpacedArrangement(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
