package boxes;

/** Stand-in for BoxWithConstraints under an invented name (container), as z.b_2.a. */
public final class ContainerUtils {
    private ContainerUtils() {
    }

    public static void container(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, Object composer, int changed) {
        z.b_2.a(modifier, contentAlignment, content, V.q_2.wrap(standin.LayoutValues.composer(composer)), changed);
    }
}
