package runtime;

/** Stand-in for Composer.Companion under an invented name: EMPTY is what Composer.rememberedValue returns for an empty slot. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerDefaults() {
    }
}
