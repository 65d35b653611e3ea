package h0

import androidx.compose.ui.Alignment

/**
 * Stand-in for Alignment.Companion under its minified names: v/w/x Top/CenterVertically/Bottom,
 * y/z/A Start/CenterHorizontally/End, b TopStart and n..u the other two-axis ones in their order.
 */
object b_2 {
    @JvmField val b = i_2(Alignment.TopStart)
    @JvmField val n = i_2(Alignment.TopCenter)
    @JvmField val o = i_2(Alignment.TopEnd)
    @JvmField val p = i_2(Alignment.CenterStart)
    @JvmField val q = i_2(Alignment.Center)
    @JvmField val r = i_2(Alignment.CenterEnd)
    @JvmField val s = i_2(Alignment.BottomStart)
    @JvmField val t = i_2(Alignment.BottomCenter)
    @JvmField val u = i_2(Alignment.BottomEnd)
    @JvmField val v = h_2(Alignment.Top)
    @JvmField val w = h_2(Alignment.CenterVertically)
    @JvmField val x = h_2(Alignment.Bottom)
    @JvmField val y = g_2(Alignment.Start)
    @JvmField val z = g_2(Alignment.CenterHorizontally)
    @JvmField val A = g_2(Alignment.End)
}
