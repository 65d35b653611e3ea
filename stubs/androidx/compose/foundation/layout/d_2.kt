package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/**
 * Stand-in for SizeKt under a minified class name: d fillMaxWidth, n size, o size(width, height),
 * r width, f height.
 */
object d_2 {
    @JvmStatic fun d(modifier: h0.q_2, fraction: Float): h0.q_2 = h0.q_2(modifier.real.fillMaxWidth(fraction))
    @JvmStatic fun n(modifier: h0.q_2, size: Float): h0.q_2 = h0.q_2(modifier.real.size(size.dp))
    @JvmStatic fun o(modifier: h0.q_2, width: Float, height: Float): h0.q_2 = h0.q_2(modifier.real.size(width.dp, height.dp))
    @JvmStatic fun r(modifier: h0.q_2, width: Float): h0.q_2 = h0.q_2(modifier.real.width(width.dp))
    @JvmStatic fun f(modifier: h0.q_2, height: Float): h0.q_2 = h0.q_2(modifier.real.height(height.dp))
}
