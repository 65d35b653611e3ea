package runtime;

/**
 * Stand-in for State under another invented name: a V.R0_2 (every Java-made or animated state,
 * V.Y_2, standin.MappedState and V.e_2's views, is one).
 */
public interface StateHolder extends V.R0_2 {
}
