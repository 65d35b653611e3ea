package N0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Stand-in for SemanticsPropertyReceiver under its minified name; [k] sets a property. */
class k_2(@JvmField val real: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by real, standin.Wrapper, semantics.SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun k(key: Any, value: Any?) {
        real.set(standin.Std.real(key) as SemanticsPropertyKey<Any?>, standin.Std.real(value))
    }

    override fun unwrap(): Any = real
}
