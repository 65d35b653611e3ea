package standin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Boxed real values as the Java expects them: Dp as b1.e_2, Color as o0.w_2. */
object Box {
    @JvmStatic fun dp(value: Any?): Any = b1.e_2((value as Dp).value)

    @JvmStatic fun color(value: Any?): Any = o0.w_2((value as Color).value.toLong())
}
