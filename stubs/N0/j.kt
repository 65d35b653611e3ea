package N0

import androidx.compose.ui.semantics.SemanticsActions

/** Stand-in for SemanticsActions under its minified name: b OnClick. */
object j {
    @JvmField val b = v_2(SemanticsActions.OnClick)
}
