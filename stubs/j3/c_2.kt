package j3

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Stand-in for a draw scope's DrawContext under its minified name (R8 merged other classes into
 * this name): [n] is its transform, as T4.c_2 (J translate, H rotate). The name also holds
 * androidx.biometric's BiometricManager: [i] from(context), whose e is canAuthenticate(authenticators).
 */
class c_2(@JvmField val real: DrawContext) {
    @JvmField val n: T4.c_2 = T4.c_2.of(real.transform)

    /** BiometricManager under the merged name. */
    class Biometrics(@JvmField val real: BiometricManager) {
        fun e(authenticators: Int): Int = real.canAuthenticate(authenticators)
    }

    companion object {
        @JvmStatic fun i(context: Context): Biometrics = Biometrics(BiometricManager.from(context))
    }
}
