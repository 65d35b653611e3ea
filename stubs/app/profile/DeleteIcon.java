package app.profile;

/**
 * Stand-in under an invented name for the holder of material icons' Outlined.Delete, which the app builds
 * on first use and keeps in {@code cached}.
 */
public final class DeleteIcon {
    public static vector.ImageVector cached;

    private DeleteIcon() {
    }
}
