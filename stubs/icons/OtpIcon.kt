package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pin
import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in under an invented name for material icons' Filled.Pin, the code-entry badge. */
val OtpIcon: ImageVector get() = Icons.Filled.Pin
