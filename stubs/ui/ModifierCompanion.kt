package ui

import androidx.compose.ui.Modifier

/** Stand-in for Modifier.Companion under an invented name: the empty modifier, as h0.n_2 is. */
object ModifierCompanion : h0.q_2(Modifier)
