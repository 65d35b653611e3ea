package j3;

import android.content.Context;
import androidx.biometric.BiometricManager;
import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * Stand-in for two library classes that R8 merged under one minified name: androidx.biometric's
 * BiometricManager (i from(context), e canAuthenticate(authenticators)) and a draw scope's
 * DrawContext, whose n is its transform, as T4.c_2 (J translate, H rotate), k its canvas (n save)
 * and q its size, packed.
 */
public final class c_2 {
    public final BiometricManager real;
    public final T4.c_2 n;
    public final DrawContext context;

    private c_2(BiometricManager real) {
        this.real = real;
        this.n = null;
        this.context = null;
    }

    public c_2(DrawContext drawContext) {
        this.real = null;
        this.n = T4.c_2.of(drawContext.getTransform());
        this.context = drawContext;
    }

    /** the canvas */
    public standin.DrawContexts.CanvasRef k() {
        return new standin.DrawContexts.CanvasRef(context.getCanvas());
    }

    /** the size, packed */
    public long q() {
        return standin.DrawContexts.size(context);
    }

    public static c_2 i(Context context) {
        return new c_2(BiometricManager.from(context));
    }

    public int e(int authenticators) {
        return real.canAuthenticate(authenticators);
    }
}
