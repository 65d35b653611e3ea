package moreicons;

/**
 * Stand-in under an invented name for the holder of material icons' Filled.Vaccines, which the app builds
 * on first use and keeps in {@code cached}.
 */
public final class VaccinesIcon {
    public static vectors.ImageVector cached;

    private VaccinesIcon() {
    }
}
