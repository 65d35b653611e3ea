@file:OptIn(ExperimentalMaterial3Api::class)

package S

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/** Stand-in for material3's SheetState under its minified name: wraps the real sheet state. */
class x_2(@JvmField val real: SheetState) : standin.Wrapper {
    override fun unwrap(): Any = real
}
