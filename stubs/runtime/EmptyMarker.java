package runtime;

/** Stand-in for the type of the composer's empty-slot marker (Composer.Empty) under an invented name: the top of the marker chain whose last class is V.S_2; the one marker is V.m_2.a. */
public abstract class EmptyMarker {
    protected EmptyMarker() {
    }
}
