package R

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/** Stand-in for material3's SheetState under its minified name. */
@OptIn(ExperimentalMaterial3Api::class)
class I2_2(@JvmField val real: SheetState) : standin.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is I2_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
