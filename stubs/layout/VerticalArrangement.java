package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Arrangement.Vertical under an invented name: one of the z.c_2 wrappers. */
public final class VerticalArrangement extends z.c_2 {
    public VerticalArrangement(Arrangement.Vertical real) {
        super(real);
    }
}
