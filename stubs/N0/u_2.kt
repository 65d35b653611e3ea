package N0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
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
 * delegated properties R8 kept (a[0] stateDescription). They take the real receiver or its stand-in.
 */
object u_2 {
    @JvmField val a: Array<KProperty<*>> = arrayOf(SemanticsPropertyReceiver::stateDescription)

    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    @JvmStatic fun g(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = h_2(role).unwrap() as androidx.compose.ui.semantics.Role
    }

    @JvmStatic fun h(receiver: SemanticsPropertyReceiver, selected: Boolean) {
        receiver.selected = selected
    }

    @JvmStatic fun d(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
    }

    @JvmStatic fun f(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Polite
    }
}
