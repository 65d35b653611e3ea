package W3;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;

/** Stand-in for Glance's actionParametersOf under its minified name. */
public final class M6_2 {
    private M6_2() {
    }

    public static ActionParameters a(W1.d_2[] pairs) {
        ActionParameters.Pair<?>[] real = new ActionParameters.Pair<?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return ActionParametersKt.actionParametersOf(real);
    }
}
