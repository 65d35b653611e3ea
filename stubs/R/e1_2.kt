package R

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

/** Stand-in for DatePickerState under its minified name; [b] is the selected date in UTC millis. */
@OptIn(ExperimentalMaterial3Api::class)
class e1_2(@JvmField val real: DatePickerState) : standin.Wrapper, material.DatePickerState, material.SelectionState {
    fun b(): Long? = real.selectedDateMillis

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is e1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
