package runtime;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for MutableState under an invented name: a thin subtype of V.Y_2, the class every
 * Java-made state is (V.e_2.P makes this one), so that a state passes under either name.
 */
public final class StatusHolder extends V.Y_2 {
    public StatusHolder(MutableState<Object> real) {
        super(real);
    }
}
