package composition;

/** Stand-in for MutableState under an invented name: the state V.Y_2 (every Java-made state) is. */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
