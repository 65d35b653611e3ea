package runtime;

/** Stand-in for the composer's empty-slot marker under an invented name (see ComposerDefaults.EMPTY). */
public final class EmptyMarker {
    EmptyMarker() {
    }
}
