package X3

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith

/** Stand-in for AnimatedContentKt under its minified name: [c] is enter togetherWith exit. */
object q7_2 {
    @JvmStatic fun c(enter: s.J_2, exit: ExitTransition): ContentTransform = enter.real togetherWith exit
}
