package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stand-in for BorderModifierNodeElement (internal to foundation) under an invented name: the
 * border modifier, Modifier.border(width dp, brush, shape), as a modifier wrapper to hand to then.
 */
class BorderModifierNodeElement(width: Float, brush: Any, shape: Any) :
    h0.q_2(Modifier.border(width.dp, standin.Std.real(brush) as Brush, standin.Std.real(shape) as Shape))
