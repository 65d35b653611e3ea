package app.profile;

/**
 * Stand-in under an invented name for the holder of material icons' Filled.Stop, which the app builds
 * on first use and keeps in {@code cachedIcon}.
 */
public final class StopIconHolder {
    public static u0.f_2 cachedIcon;

    private StopIconHolder() {
    }
}
