package runtime;

/** Stand-in for MutableIntState under an invented name: the state V.c0_2 (V.e_2.M's state) is. */
public interface IntStatusHolder extends androidx.compose.runtime.MutableIntState {
}
