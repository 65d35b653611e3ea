package N0

import androidx.compose.ui.semantics.SemanticsProperties

/** Stand-in for SemanticsProperties under its minified name: b StateDescription, i Disabled. */
object s_2 {
    @JvmField val b = v_2(SemanticsProperties.StateDescription)
    @JvmField val i = v_2(SemanticsProperties.Disabled)
}
