package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the padding modifier element under an invented name: `new SpacingValues(h, v)` pads
 * by h dp at the start and end and v dp at the top and bottom.
 */
class SpacingValues(horizontal: Int, vertical: Int) : h0.q_2(Modifier.padding(horizontal.dp, vertical.dp))
