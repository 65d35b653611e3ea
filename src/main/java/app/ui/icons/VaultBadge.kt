package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.graphics.vector.ImageVector

/** The badge drawn on the vault card. */
val vaultBadgeIcon: ImageVector get() = Icons.Filled.Lock
