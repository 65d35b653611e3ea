package pointer

import androidx.compose.ui.input.pointer.PointerInputScope

/** Stand-in for PointerInputScope under an invented name: a thin subtype of A0.I_2 whose packed size is also [boundsSize]. */
class PointerScope(real: PointerInputScope) : A0.I_2(real) {
    @JvmField var boundsSize: Long = H

    override fun refresh() {
        super.refresh()
        @Suppress("SENSELESS_COMPARISON")
        if (this != null) boundsSize = H
    }
}
