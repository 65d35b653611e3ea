package o0

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Stand-in for GraphicsLayerScope under its minified name: the real scope a graphicsLayer block
 * gets; b alpha, g scaleX, h scaleY, o translationX, p translationY, B its density.
 */
class S_2(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real, standin.Wrapper {
    @JvmField val B = b1.b_2(real)

    fun b(alpha: Float) { real.alpha = alpha }
    fun g(scaleX: Float) { real.scaleX = scaleX }
    fun h(scaleY: Float) { real.scaleY = scaleY }
    fun o(translationX: Float) { real.translationX = translationX }
    fun p(translationY: Float) { real.translationY = translationY }

    override fun unwrap(): Any = real
}
