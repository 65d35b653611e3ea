package A0

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for PointerInputScope under its minified name: [H] the packed size (width high, height
 * low), refreshed before each gesture callback; [a] the density.
 */
open class I_2(@JvmField val real: PointerInputScope) : PointerInputScope by real, standin.Wrapper {
    @JvmField var H: Long = 0L

    init {
        refresh()
    }

    fun a(): Float = real.density

    open fun refresh() {
        H = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
    }

    override fun unwrap(): Any = real
}
