package icons;

/**
 * Stand-in under an invented name for the holder of material icons' Filled.UploadFile, which the app builds
 * on first use and keeps in {@code cached}.
 */
public final class UploadFileIcon {
    public static vector.ImageVector cached;

    private UploadFileIcon() {
    }
}
