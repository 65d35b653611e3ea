package moreicons;

/**
 * Stand-in under an invented name for the holder of material icons' Filled.Mic, which the app builds
 * on first use and keeps in {@code cached}.
 */
public final class MicIcon {
    public static vector.VectorImage cached;

    private MicIcon() {
    }
}
