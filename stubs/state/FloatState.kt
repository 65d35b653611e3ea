package state

import androidx.compose.runtime.MutableFloatState

/** Stand-in for MutableFloatState under an invented name: a thin subtype of V.b0_2. */
class FloatState(real: MutableFloatState) : V.b0_2(real)
