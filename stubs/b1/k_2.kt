package b1

import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for LayoutDirection under its minified name: its two values. */
object k_2 {
    @JvmField val Ltr = LayoutDirection.Ltr
    @JvmField val Rtl = LayoutDirection.Rtl
}
