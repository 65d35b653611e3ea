package A0

import androidx.compose.ui.input.pointer.PointerInputChange

/** Stand-in for PointerInputChange under its minified name: [c] its position, packed (x high, y low float bits). */
class w_2(@JvmField val real: PointerInputChange) : standin.Wrapper {
    @JvmField val c: Long =
        (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xFFFFFFFFL)

    override fun unwrap(): Any = real
}
