package app.profile;

/**
 * Stand-in under an invented name for the holder of material icons' Outlined.ContentCopy, which the app builds
 * on first use and keeps in {@code contentCopyIcon}.
 */
public final class ContentCopyIconHolder {
    public static u0.f_2 contentCopyIcon;

    private ContentCopyIconHolder() {
    }
}
