package icons;

/**
 * Stand-in under an invented name for the holder of material icons' AutoMirrored.Filled.ArrowBack, which the app builds
 * on first use and keeps in {@code cached}.
 */
public final class ArrowBackIcon {
    public static vector.VectorImage cached;

    private ArrowBackIcon() {
    }
}
