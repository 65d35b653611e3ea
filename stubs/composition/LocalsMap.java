package composition;

/** Stand-in for CompositionLocalMap under an invented name: the type of the composer's current locals (runtime.LocalsContext). */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
