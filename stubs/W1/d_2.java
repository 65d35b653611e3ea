package W1;

import androidx.glance.action.ActionParameters;

/** Stand-in for Glance's ActionParameters.Pair under its minified name (the widget passes none). */
public final class d_2 {
    public final ActionParameters.Pair<?> real;

    public d_2(ActionParameters.Pair<?> real) {
        this.real = real;
    }
}
