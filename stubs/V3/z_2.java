package V3;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.Std;

/**
 * Stand-in for foundation's PagerKt under its minified name: {@code a} is HorizontalPager in the
 * form R8 left, without beyondViewportPageCount, userScrollEnabled and snapPosition (always their
 * defaults) and without a default mask: a null argument takes the library's default, and the
 * masks of the real call keep the full numbering.
 */
public final class z_2 {
    private static final MethodHandle PAGER = Std.composable(PagerKt.class, "HorizontalPager", PagerState.class,
            Modifier.class, PaddingValues.class, PageSize.class, int.class, float.class, Alignment.Vertical.class,
            TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class, NestedScrollConnection.class,
            SnapPosition.class, Function4.class, Composer.class, int.class, int.class, int.class);

    private z_2() {
    }

    public static void a(Object state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, V.q_2 composer, int changed) {
        // beyondViewportPageCount (bit 4), userScrollEnabled (8) and snapPosition (12) always take
        // their defaults; the others when the Java left them null.
        int defaults = (1 << 4) | (1 << 8) | (1 << 12);
        if (modifier == null) {
            defaults |= 1 << 1;
        }
        if (contentPadding == null) {
            defaults |= 1 << 2;
        }
        if (pageSize == null) {
            defaults |= 1 << 3;
        }
        if (verticalAlignment == null) {
            defaults |= 1 << 6;
        }
        if (flingBehavior == null) {
            defaults |= 1 << 7;
        }
        if (pageNestedScrollConnection == null) {
            defaults |= 1 << 11;
        }
        try {
            PAGER.invokeExact((PagerState) Std.real(state), Std.mod(modifier), (PaddingValues) Std.real(contentPadding),
                    (PageSize) Std.real(pageSize), 0, pageSpacing, (Alignment.Vertical) Std.real(verticalAlignment),
                    (TargetedFlingBehavior) Std.real(flingBehavior), true, reverseLayout, (Function1) key,
                    (NestedScrollConnection) Std.real(pageNestedScrollConnection), (SnapPosition) null,
                    (Function4) Std.real(pageContent), composer.real, changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
