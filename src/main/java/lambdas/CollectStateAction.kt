/*
 * Invoking it passes a DeferredAction and StateCollector, both built for the activity, through
 * V.e_2.
 */
package lambdas

import app.rensario.android.MainActivity
import state.StateCollector

class CollectStateAction(val activity: MainActivity) {
	suspend operator fun invoke() {
		V.e_2.Y(DeferredAction(0, activity)).b(StateCollector(4, activity))
	}
}
