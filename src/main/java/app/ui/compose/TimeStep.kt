package app.ui.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * One class for several one-argument lambdas; kind picks the body and the argument is cast to the
 * type that body expects.
 */
class TimeStep(val kind: Int) : (Any?) -> Any? {
	override fun invoke(o: Any?): Any? {
		return when (kind) {
			// Background of BobbingArt: the two soft waves along the bottom
			0 -> {
				val scope = o as q0.d_2
				val w = n0.f_2.d(scope.d())
				val h = n0.f_2.b(scope.d())
				Illustrations.drawWave(drawing.DrawScope(scope), h, w, 0.55f, false, 0.08f)
				Illustrations.drawWave(drawing.DrawScope(scope), h, w, 0.4f, true, 0.1f)
				Unit
			}

			// BobbingArt's switch: the new art fades in as the old one fades out
			1 -> with(o as AnimatedContentTransitionScope<*>) { fadeIn() togetherWith fadeOut() }

			else -> throw IllegalStateException("kind $kind")
		}
	}
}
