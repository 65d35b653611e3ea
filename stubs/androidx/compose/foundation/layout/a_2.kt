package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

/**
 * Stand-in for PaddingKt (and OffsetKt) under a minified class name: i padding(all),
 * j padding(horizontal, vertical), k and m the same with omitted sides (their mask; omitted is 0),
 * g offset(x, y), l padding(start, top, end, bottom), f height(IntrinsicSize.Min), c aspectRatio.
 */
object a_2 {
    @JvmStatic fun i(modifier: androidx.compose.ui.Modifier, all: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).padding(all.dp))

    @JvmStatic fun j(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): h0.q_2 =
        h0.q_2(standin.Std.mod(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    @JvmStatic fun k(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, mask: Int): h0.q_2 =
        j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic fun m(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): h0.q_2 =
        h0.q_2(
            standin.Std.mod(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )

    @JvmStatic fun l(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float): h0.q_2 =
        h0.q_2(standin.Std.mod(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun f(modifier: androidx.compose.ui.Modifier): h0.q_2 = h0.q_2(standin.Std.mod(modifier).height(IntrinsicSize.Min))

    @JvmStatic fun c(modifier: androidx.compose.ui.Modifier, ratio: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).aspectRatio(ratio))

    @JvmStatic fun g(modifier: androidx.compose.ui.Modifier, x: Float, y: Float): h0.q_2 = h0.q_2(standin.Std.mod(modifier).offset(x.dp, y.dp))
}
