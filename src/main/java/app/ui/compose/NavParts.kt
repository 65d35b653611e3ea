/*
 * Holds a composable for the navigation's restart lambdas: three small dots whose opacity pulses
 * in a staggered, endless loop.
 */
package app.ui.compose

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** Small parts the navigation's restart lambdas draw: the typing dots. */
object NavParts {
    /** Three dots fading in turn while an answer is on its way. */
    @JvmStatic
    @Composable
    fun LoadingDots() {
        // One infinite transition drives all three dots, so their animations share a clock and
        // keep their offsets.
        val transition = rememberInfiniteTransition(label = "dots")
        Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Each dot runs from 0.2 to full opacity over 600 ms and back, with its tween delayed
            // i * 200 ms (0, 200 and 400 ms), so the dots never peak together.
            repeat(3) { i ->
                val a by transition.animateFloat(
                    0.2f, 1f,
                    infiniteRepeatable(tween(600, delayMillis = i * 200), RepeatMode.Reverse),
                    label = "dot$i",
                )
                // Alpha comes before the clip and background, so the fade covers the whole 8 dp
                // circle drawn in MutedText.
                Box(Modifier.size(8.dp).alpha(a).clip(CircleShape).background(MutedText))
            }
        }
    }
}
