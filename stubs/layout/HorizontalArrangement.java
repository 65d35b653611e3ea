package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Arrangement.Horizontal under an invented name: one of the z.J_2 wrappers. */
public final class HorizontalArrangement extends z.J_2 {
    public HorizontalArrangement(Arrangement.Horizontal real) {
        super(real);
    }
}
