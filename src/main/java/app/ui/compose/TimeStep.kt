package app.ui.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import java.time.LocalDate

/**
 * One class for several one-argument lambdas; kind picks the body and the argument is cast to the
 * type that body expects. It is the minified Function1 that PasswordRules and the report card
 * invoke as `g`; a real scope reaches it as its stand-in (H5.c_2), unwrapped where the body is real.
 */
class TimeStep(val kind: Int) : H5.c_2 {
	override fun g(o: Any?): Any? {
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
			1 -> with(standin.Std.real(o) as AnimatedContentTransitionScope<*>) { fadeIn() togetherWith fadeOut() }

			// The report progress row: its changing step is read out as it changes
			4 -> { (standin.Std.real(o) as SemanticsPropertyReceiver).liveRegion = LiveRegionMode.Polite; Unit }

			// The report progress step: the next one rises in as the last one leaves upwards
			5 -> with(standin.Std.real(o) as AnimatedContentTransitionScope<*>) {
				(slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut())
			}

			// PasswordRules: 8+ characters, a letter, a number, 12+ characters or a symbol
			9 -> (o as String).length >= 8
			10 -> (o as String).any { it.isLetter() }
			11 -> (o as String).any { it.isDigit() }
			12 -> (o as String).length >= 12 || o.any { !it.isLetterOrDigit() }

			// The credits bar's stop indicator: none is drawn
			20 -> Unit

			// LabChartRenderer's tick steps: a week of epoch days, and a month
			24 -> (o as Double) + 7.0
			25 -> (o as LocalDate).plusMonths(1)

			else -> throw IllegalStateException("kind $kind")
		}
	}
}
