package lambdas

import app.rensario.android.MainActivity
import state.StateCollector

class CollectStateAction(val activity: MainActivity) {
	suspend operator fun invoke() {
		V.e_2.Y(StateProducer(0, activity)).b(StateCollector(4, activity))
	}
}
