package N0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.stateDescription
import kotlin.reflect.KProperty

/**
 * Stand-in for SemanticsPropertiesKt under its minified name: e contentDescription, g role, h
 * selected, d heading(), f liveRegion (polite: the error and status lines that use it), [a] the
 * delegated properties R8 kept (a[0] stateDescription).
 */
object u_2 {
    @JvmField val a: Array<KProperty<*>> = arrayOf(androidx.compose.ui.semantics.SemanticsPropertyReceiver::stateDescription)

    @JvmStatic fun e(receiver: k_2, description: String) {
        receiver.real.contentDescription = description
    }

    @JvmStatic fun g(receiver: k_2, role: Int) {
        receiver.real.role = h_2(role).unwrap() as androidx.compose.ui.semantics.Role
    }

    @JvmStatic fun h(receiver: k_2, selected: Boolean) {
        receiver.real.selected = selected
    }

    @JvmStatic fun d(receiver: k_2) {
        receiver.real.heading()
    }

    @JvmStatic fun f(receiver: k_2) {
        receiver.real.liveRegion = LiveRegionMode.Polite
    }
}
