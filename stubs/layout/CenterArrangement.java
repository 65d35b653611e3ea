package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Arrangement.Center under an invented name: one of the z.i_2 wrappers. */
public final class CenterArrangement extends z.i_2 {
    public CenterArrangement(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
