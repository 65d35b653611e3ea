package standin

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.ui.unit.IntSize

/** Real calls the Java stand-ins can't make themselves (their JVM names are mangled or hidden). */
object LayoutValues {
    /** an IntSize packed as the Java reads it: width in the high 32 bits, height in the low ones */
    @JvmStatic fun packedSize(size: Any): Long {
        val s = size as IntSize
        return (s.width.toLong() shl 32) or (s.height.toLong() and 0xFFFFFFFFL)
    }

    /** infiniteRepeatable(animation, repeatMode), its initial offset left at zero */
    @JvmStatic fun repeatForever(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, repeatMode)
}
