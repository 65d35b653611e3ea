package components;

/**
 * Stand-in under an invented name for the holder of material icons' Filled.PanTool, which the app builds
 * on first use and keeps in {@code cached}.
 */
public final class PanToolIcon {
    public static vector.VectorIcon cached;

    private PanToolIcon() {
    }
}
