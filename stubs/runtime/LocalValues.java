package runtime;

/** Stand-in for CompositionLocalMap under an invented name: the type of the composer's current locals (runtime.LocalsContext). */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
