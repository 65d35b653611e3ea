package e0

import androidx.compose.runtime.saveable.SaverScope

/** Stand-in for runtime-saveable's SaverKt under its minified name: [a] the auto saver (saves the value as it is). */
object m_2 {
    @JvmField val a = W5.H_2(6, { _: SaverScope, value: Any? -> value }, { value: Any -> value })
}
