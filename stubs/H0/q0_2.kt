package H0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalWindowInfo

/**
 * Stand-in for CompositionLocalsKt (ui.platform) under its minified name: d LocalClipboardManager,
 * f LocalDensity, j LocalHapticFeedback, l LocalLayoutDirection, p LocalUriHandler, r
 * LocalWindowInfo. Each is the real local (a consume hands the value to Java as its stand-in);
 * a(value) is provides.
 */
class q0_2<T>(@JvmField val real: ProvidableCompositionLocal<T>) : standin.Wrapper {
    @Suppress("UNCHECKED_CAST")
    fun a(value: Any?): ProvidedValue<T> = real.provides(standin.Std.real(value) as T)

    override fun unwrap(): Any = real

    companion object {
        @JvmField val d = q0_2(LocalClipboardManager)
        @JvmField val f = q0_2(LocalDensity)
        @JvmField val j = q0_2(LocalHapticFeedback)
        @JvmField val l = q0_2(LocalLayoutDirection)
        @JvmField val p = q0_2(LocalUriHandler)
        @JvmField val r = q0_2(LocalWindowInfo)
    }
}
