package runtime;

/** Stand-in for State under an invented name: the animated value's state (standin.MappedState is one), a V.R0_2. */
public interface AnimatedState extends V.R0_2 {
}
