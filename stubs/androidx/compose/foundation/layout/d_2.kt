package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/**
 * Stand-in for SizeKt under a minified class name: d fillMaxWidth, n size, o size(width, height),
 * r width, f height, e fillMaxWidth(), c fillMaxSize(), h heightIn(min, max) with its default
 * mask, s widthIn(max); fields c the fillMaxSize element, b the fillMaxHeight one.
 */
object d_2 {
    /** fillMaxSize() */
    @JvmField val c: h0.q_2 = h0.q_2(androidx.compose.ui.Modifier.fillMaxSize())

    /** fillMaxHeight() */
    @JvmField val b: h0.q_2 = h0.q_2(androidx.compose.ui.Modifier.fillMaxHeight())

    @JvmStatic fun d(modifier: androidx.compose.ui.Modifier, fraction: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).fillMaxWidth(fraction))
    @JvmStatic fun n(modifier: androidx.compose.ui.Modifier, size: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).size(size.dp))
    @JvmStatic fun o(modifier: androidx.compose.ui.Modifier, width: Float, height: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).size(width.dp, height.dp))
    @JvmStatic fun r(modifier: androidx.compose.ui.Modifier, width: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).width(width.dp))
    @JvmStatic fun e(modifier: androidx.compose.ui.Modifier): h0.q_2 = h0.q_2(standin.Std.mod(modifier).fillMaxWidth())
    @JvmStatic fun c(modifier: androidx.compose.ui.Modifier): h0.q_2 = h0.q_2(standin.Std.mod(modifier).fillMaxSize())
    @JvmStatic fun s(modifier: androidx.compose.ui.Modifier, max: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).widthIn(max = max.dp))
    @JvmStatic fun h(modifier: androidx.compose.ui.Modifier, min: Float, max: Float, mask: Int): h0.q_2 =
        h0.q_2(
            standin.Std.mod(modifier).heightIn(
                if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
                if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
            )
        )
    @JvmStatic fun f(modifier: androidx.compose.ui.Modifier, height: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).height(height.dp))
}
