package app.ui.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Shared parts called from Java through CommonUi, with the real composer. */
object CommonParts {
    /** The space under the last card of a scrolling screen. */
    @JvmStatic
    @Composable
    fun BottomSpacer() {
        Spacer(Modifier.height(24.dp))
    }
}
