package app.ui.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Shield
import androidx.compose.ui.graphics.vector.ImageVector

/** The vault's lock icon. */
object LockIcons {
    @JvmStatic
    fun locked(): ImageVector = Icons.Filled.Lock
}

/** The vault's shield icon. */
object ShieldIcons {
    @JvmStatic
    fun vault(): ImageVector = Icons.Filled.Shield
}

/** A byte count for people: 950 B, 12.3 KB, 4.5 MB, 1.2 GB. */
fun formatBytes(bytes: Long): String {
    if (bytes < 1024) return "$bytes B"
    val units = listOf("KB", "MB", "GB", "TB")
    var value = bytes / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.lastIndex) {
        value /= 1024
        unit++
    }
    return String.format(java.util.Locale.ENGLISH, "%.1f %s", value, units[unit])
}
