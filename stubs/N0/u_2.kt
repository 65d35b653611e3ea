package N0

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

/** Stand-in for SemanticsPropertiesKt under its minified name: e contentDescription, g role, h selected. */
object u_2 {
    @JvmStatic fun e(receiver: k_2, description: String) {
        receiver.real.contentDescription = description
    }

    @JvmStatic fun g(receiver: k_2, role: Int) {
        receiver.real.role = h_2(role).unwrap() as androidx.compose.ui.semantics.Role
    }

    @JvmStatic fun h(receiver: k_2, selected: Boolean) {
        receiver.real.selected = selected
    }
}
