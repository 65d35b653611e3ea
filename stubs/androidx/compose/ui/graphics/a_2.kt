package androidx.compose.ui.graphics

/** Stand-in for GraphicsLayerModifierKt under a minified class name: a is graphicsLayer(block); the block gets o0.S_2 (H5.c_2 wraps it). */
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, block: H5.c_2): h0.q_2 =
        h0.q_2(standin.Std.mod(modifier).graphicsLayer(block as GraphicsLayerScope.() -> Unit))
}
