package X3;

import androidx.compose.foundation.CanvasKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for CanvasKt under its minified name: {@code a} is Canvas(modifier, onDraw). */
public final class C7_2 {
    private C7_2() {
    }

    public static void a(h0.q_2 modifier, H5.c_2 onDraw, V.q_2 composer, int changed) {
        CanvasKt.Canvas(modifier.real, (Function1) onDraw, composer.real, changed);
    }
}
