package app.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in under an invented name for material icons' Filled.RadioButtonUnchecked, an empty check mark. */
val UncheckedIcon: ImageVector get() = Icons.Filled.RadioButtonUnchecked
