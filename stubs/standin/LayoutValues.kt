package standin

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.IntSize

/** Real calls the Java stand-ins can't make themselves (their JVM names are mangled or hidden). */
object LayoutValues {
    /** the real composer behind any of the composer stand-ins the files hand a layout call */
    @JvmStatic fun composer(composer: Any?): Composer = when (composer) {
        is V.q_2 -> composer.real
        is runtime.Composer -> composer.real
        is Composer -> composer
        is Wrapper -> composer.unwrap() as Composer
        else -> composer!!.javaClass.getField("real").get(composer) as Composer
    }

    /** an IntSize packed as the Java reads it: width in the high 32 bits, height in the low ones */
    /** a boxed Offset packed as the Java reads it: x's float bits high, y's low */
    @JvmStatic fun packedOffset(offset: Any): Long {
        val o = offset as androidx.compose.ui.geometry.Offset
        return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic fun packedSize(size: Any): Long {
        val s = size as IntSize
        return (s.width.toLong() shl 32) or (s.height.toLong() and 0xFFFFFFFFL)
    }

    /** infiniteRepeatable(animation, repeatMode), its initial offset left at zero */
    @JvmStatic fun repeatForever(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, repeatMode)
}
