package icons;

/**
 * Stand-in under an invented name for the holder of material icons' Filled.EditNote, which the app builds
 * on first use and keeps in {@code cached}.
 */
public final class EditNoteIcon {
    public static vector.VectorImage cached;

    private EditNoteIcon() {
    }
}
