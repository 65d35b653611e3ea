package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight as RealChevronRight
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in under an invented name for material icons' Filled.ChevronRight. */
val ChevronRight: ImageVector get() = Icons.Filled.RealChevronRight
