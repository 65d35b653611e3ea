package R

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

/** Stand-in for TimePickerState under its minified name: [d] the hour, [e] the minute's holder (its d()). */
@OptIn(ExperimentalMaterial3Api::class)
class P3_2(@JvmField val real: TimePickerState) : standin.Wrapper, material.DateSelectionState {
    fun d(): Int = real.hour

    @JvmField val e = Minute()

    inner class Minute {
        fun d(): Int = real.minute
    }

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is P3_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
