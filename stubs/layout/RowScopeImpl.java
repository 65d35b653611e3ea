package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for RowScopeInstance under an invented name: INSTANCE the scope a Java-emitted Row hands on, one of the z.d0_2 scopes. */
public final class RowScopeImpl extends z.d0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    @Override
    public h0.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}
