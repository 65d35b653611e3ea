package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/**
 * Stand-in for BackgroundKt and ClickableKt under a minified class name: b background(color,
 * shape), c background(color), a background(brush), f clickable(enabled, onClickLabel, role,
 * onClick) with its default mask; onClick is any Function0 (H5.a_2 or an invented dialect's).
 */
object a_2 {
    @JvmStatic fun c(modifier: androidx.compose.ui.Modifier, color: Long): h0.q_2 =
        h0.q_2(standin.Std.mod(modifier).background(Color(color.toULong())))

    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, brush: Any): h0.q_2 =
        h0.q_2(standin.Std.mod(modifier).background(standin.Std.real(brush) as Brush))

    @JvmStatic fun b(modifier: androidx.compose.ui.Modifier, color: Long, shape: Any): h0.q_2 =
        h0.q_2(standin.Std.mod(modifier).background(Color(color.toULong()), standin.Std.real(shape) as Shape))

    @JvmStatic fun f(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Any?, mask: Int): h0.q_2 =
        h0.q_2(
            standin.Std.mod(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else standin.Std.real(role) as Role?,
                onClick = onClick as () -> Unit,
            )
        )
}
