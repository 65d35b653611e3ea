package modifier

import androidx.compose.ui.Modifier

/** Stand-in for Modifier.Companion under an invented name: the empty modifier, as h0.n_2 is. */
class ModifierCompanion private constructor() : h0.q_2(Modifier) {
    companion object {
        @JvmField val instance: ModifierCompanion = ModifierCompanion()
    }
}
