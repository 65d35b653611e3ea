package androidx.compose.ui.graphics

/**
 * Stand-in for GraphicsLayerModifierKt under a minified class name: a is graphicsLayer(block); the
 * block gets o0.S_2 (H5.c_2 wraps it; a plain Function1 is given the same view of the scope).
 */
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, block: H5.c_2): h0.q_2 =
        h0.q_2(standin.Std.mod(modifier).graphicsLayer(block as GraphicsLayerScope.() -> Unit))

    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, block: Function1<Any?, Any?>): h0.q_2 =
        a(modifier, block as? H5.c_2 ?: H5.c_2 { scope -> block.invoke(scope) })
}
