package j3;

import android.content.Context;
import androidx.biometric.BiometricManager;
import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * Stand-in for two library classes that R8 merged under one minified name: androidx.biometric's
 * BiometricManager (i from(context), e canAuthenticate(authenticators)) and a draw scope's
 * DrawContext, whose n is its transform, as T4.c_2 (J translate, H rotate).
 */
public final class c_2 {
    public final BiometricManager real;
    public final T4.c_2 n;

    private c_2(BiometricManager real) {
        this.real = real;
        this.n = null;
    }

    public c_2(DrawContext drawContext) {
        this.real = null;
        this.n = T4.c_2.of(drawContext.getTransform());
    }

    public static c_2 i(Context context) {
        return new c_2(BiometricManager.from(context));
    }

    public int e(int authenticators) {
        return real.canAuthenticate(authenticators);
    }
}
