package ui

import androidx.compose.ui.Modifier

/** Stand-in for Modifier.Companion under an invented name: the empty modifier. */
object ModifierCompanion : Modifier by Modifier
