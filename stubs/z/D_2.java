package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import kotlin.jvm.functions.Function3;
import standin.Std;

/**
 * Stand-in for FlowLayoutKt under its minified name: {@code a} is FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content)
 * with the Java's masks handed on.
 */
public final class D_2 {
    private D_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, V.q_2 composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(Std.mod(modifier), (Arrangement.Horizontal) Std.real(horizontalArrangement),
                (Arrangement.Vertical) Std.real(verticalArrangement), maxItemsInEachRow, maxLines,
                (FlowRowOverflow) Std.real(overflow), (Function3) content, composer.real, changed, defaults);
    }
}
