package drawing;

/** Stand-in for CanvasKt under an invented name: content is Canvas(modifier, onDraw), as X3.C7_2.a. */
public final class ContentCard {
    private ContentCard() {
    }

    public static void content(androidx.compose.ui.Modifier modifier, H5.c_2 onDraw, Object composer, int changed) {
        X3.C7_2.a(modifier, onDraw, V.q_2.wrap(standin.LayoutValues.composer(composer)), changed);
    }
}
