package components;

import androidx.compose.foundation.CanvasKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Canvas under an invented name: the real composable. The draw callback gets the
 * scope as q0.d_2, the DrawScope the app's draw lambdas cast to; the callback is remembered with
 * the onDraw it wraps, so the canvas gets the same instance while onDraw is the same.
 */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, Function1 onDraw, runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.real;
        c.startReplaceGroup(-1700553473);
        boolean invalid = c.changedInstance(onDraw);
        Object draw = c.rememberedValue();
        if (invalid || draw == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            draw = new DrawAdapter(onDraw);
            c.updateRememberedValue(draw);
        }
        c.endReplaceGroup();
        CanvasKt.Canvas((androidx.compose.ui.Modifier) standin.Std.real(modifier), (Function1) draw, c, changed);
    }

    private static final class DrawAdapter implements Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
        private final Function1 onDraw;

        DrawAdapter(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            onDraw.invoke(new q0.d_2(scope));
            return kotlin.Unit.INSTANCE;
        }
    }
}
