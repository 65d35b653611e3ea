package t

import androidx.compose.animation.core.LinearEasing

/** Stand-in for EasingKt under its minified name: c LinearEasing. */
object z_2 {
    @JvmField val c = LinearEasing
}
