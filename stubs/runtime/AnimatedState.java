package runtime;

/** Stand-in for State under an invented name: the animated value's state (standin.MappedState is one). */
public interface AnimatedState extends androidx.compose.runtime.State<Object> {
}
