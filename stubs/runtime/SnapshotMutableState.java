package runtime;

/** Stand-in for SnapshotMutableState under an invented name: the state V.Y_2 (every Java-made state) is. */
public interface SnapshotMutableState extends androidx.compose.runtime.MutableState<Object> {
}
