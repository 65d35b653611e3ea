package moreicons;

/**
 * Stand-in under an invented name for the holder of material icons' Outlined.Lock, which the app builds
 * on first use and keeps in {@code cached}.
 */
public final class LockIcon {
    public static vector.VectorImage cached;

    private LockIcon() {
    }
}
