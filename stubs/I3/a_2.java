package I3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.Std;

/**
 * Stand-in for foundation's LazyDslKt under its minified name: {@code a} is LazyColumn(modifier,
 * state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
 * content) in the form R8 left, without reverseLayout (always its default, bit 3 of the default
 * mask); the masks keep the real call's numbering and are handed on unchanged. The content gets
 * the list scope as A.i_2 (H5.c_2 converts it).
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            V.q_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(Std.mod(modifier), (LazyListState) Std.real(state), (PaddingValues) Std.real(contentPadding),
                false, (Arrangement.Vertical) Std.real(verticalArrangement), (Alignment.Horizontal) Std.real(horizontalAlignment),
                (FlingBehavior) Std.real(flingBehavior), userScrollEnabled, content, composer.real, changed, defaults | (1 << 3));
    }
}
