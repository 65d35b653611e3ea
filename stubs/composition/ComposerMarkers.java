package composition;

/** Stand-in for Composer.Companion under an invented name: EMPTY is Composer.Empty as Java sees it (V.m_2.a). */
public final class ComposerMarkers {
    public static final V.S_2 EMPTY = V.m_2.a;

    private ComposerMarkers() {
    }
}
