package runtime;

/** Stand-in for MutableState under an invented name: the state V.Y_2 (V.e_2.P's state) is. */
public interface StatusHolder extends androidx.compose.runtime.MutableState<Object> {
}
