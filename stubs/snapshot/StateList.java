package snapshot;

/** Stand-in for SnapshotStateList under an invented name: the list f0.s_2 (every Java-made state list) is. */
public interface StateList extends java.util.List<Object> {
}
