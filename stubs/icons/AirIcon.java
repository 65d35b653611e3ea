package icons;

/**
 * Stand-in under an invented name for the holder of material icons' Filled.Air, which the app builds
 * on first use and keeps in {@code cached}.
 */
public final class AirIcon {
    public static vectors.ImageVector cached;

    private AirIcon() {
    }
}
