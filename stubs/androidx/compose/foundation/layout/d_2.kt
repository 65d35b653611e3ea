package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/**
 * Stand-in for SizeKt under a minified class name: d fillMaxWidth, n size, o size(width, height),
 * r width, f height; fields c the fillMaxSize element, b the fillMaxHeight one.
 */
object d_2 {
    /** fillMaxSize() */
    @JvmField val c: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.fillMaxSize()

    /** fillMaxHeight() */
    @JvmField val b: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.fillMaxHeight()

    @JvmStatic fun d(modifier: androidx.compose.ui.Modifier, fraction: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).fillMaxWidth(fraction))
    @JvmStatic fun n(modifier: androidx.compose.ui.Modifier, size: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).size(size.dp))
    @JvmStatic fun o(modifier: androidx.compose.ui.Modifier, width: Float, height: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).size(width.dp, height.dp))
    @JvmStatic fun r(modifier: androidx.compose.ui.Modifier, width: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).width(width.dp))
    @JvmStatic fun f(modifier: androidx.compose.ui.Modifier, height: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).height(height.dp))
}
