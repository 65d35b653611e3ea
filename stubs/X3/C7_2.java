package X3;

import androidx.compose.foundation.CanvasKt;
import kotlin.jvm.functions.Function1;
import standin.Std;

/** Stand-in for CanvasKt under its minified name: {@code a} is Canvas(modifier, onDraw). */
public final class C7_2 {
    private C7_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, H5.c_2 onDraw, V.q_2 composer, int changed) {
        CanvasKt.Canvas(Std.mod(modifier), (Function1) onDraw, composer.real, changed);
    }
}
