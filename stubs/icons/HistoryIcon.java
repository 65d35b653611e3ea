package icons;

/**
 * Stand-in under an invented name for the holder of material icons' Filled.History, which the app builds
 * on first use and keeps in {@code cached}.
 */
public final class HistoryIcon {
    public static vector.VectorImage cached;

    private HistoryIcon() {
    }
}
