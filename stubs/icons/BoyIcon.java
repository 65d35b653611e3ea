package icons;

/**
 * Stand-in under an invented name for the holder of material icons' Filled.Boy, which the app builds
 * on first use and keeps in {@code cached}.
 */
public final class BoyIcon {
    public static vector.VectorIcon cached;

    private BoyIcon() {
    }
}
