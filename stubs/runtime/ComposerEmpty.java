package runtime;

/** Stand-in for Composer.Companion under an invented name: Composer.Empty as Java sees it (V.m_2.a), under each name the Java reads it by. */
public final class ComposerEmpty {
    public static final V.S_2 EMPTY = V.m_2.a;
    public static final V.S_2 VALUE = V.m_2.a;
    public static final V.S_2 value = V.m_2.a;
    public static final V.S_2 empty = V.m_2.a;

    private ComposerEmpty() {
    }
}
