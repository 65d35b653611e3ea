package standin

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * A draw scope's DrawContext calls the Java stand-ins can't make themselves (mangled names): its
 * size packed (width's float bits high, height's low) and set back from a packed size; [CanvasRef]
 * is its canvas as the Java calls it (n save), handing the real canvas on.
 */
object DrawContexts {
    @JvmStatic fun size(context: DrawContext): Long {
        val size = context.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic fun setSize(context: DrawContext, packed: Long) {
        context.size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    /** the canvas of a DrawContext: n save; the real canvas when unwrapped */
    class CanvasRef(@JvmField val real: Canvas) : Wrapper {
        fun n() = real.save()
        override fun unwrap(): Any = real
    }
}
