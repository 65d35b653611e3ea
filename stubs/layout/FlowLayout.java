package layout;

/**
 * Stand-in for FlowLayoutKt under an invented name: flowRow is FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content),
 * as z.D_2.a.
 */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        z.D_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                V.q_2.wrap(standin.LayoutValues.composer(composer)), changed, defaults);
    }
}
