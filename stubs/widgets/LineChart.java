package widgets;

/**
 * Stand-in for foundation's Canvas under an invented name: draw(modifier, onDraw, composer,
 * changed) hands on to CanvasKt.Canvas with the real composer and the caller's changed flags.
 */
public final class LineChart {
    private LineChart() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) standin.Std.real(modifier), onDraw,
                composer.real, changed);
    }
}
