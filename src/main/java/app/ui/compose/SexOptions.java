package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * The family form's sex choices: ProfileFormFields.sexOptions as (stored value, label) pairs of
 * the pair type the form reads.
 */
public final class SexOptions {
    public static final List OPTIONS;

    static {
        ArrayList options = new ArrayList();
        for (Object option : ProfileFormFields.sexOptions) {
            t5.k_2 pair = (t5.k_2) option;
            options.add(new tuples.Pair(pair.b, pair.n));
        }
        OPTIONS = options;
    }

    private SexOptions() {
    }
}
