package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The sign-in screens' parts that AuthLayout and VisibilityToggle draw, with the real composer. */
object AuthParts {
    /** The screen body over the surface colour, filling the window. */
    @JvmStatic
    @Composable
    fun Frame(content: @Composable () -> Unit) {
        Box(Modifier.fillMaxSize().background(Color(AuthColors.surface.toULong()))) {
            content()
        }
    }

    /** An eye button: it shows the hide icon while the password is visible, and flips [visible]. */
    @JvmStatic
    @Composable
    fun VisibilityToggle(visible: MutableState<Any?>) {
        val shown = visible.value == true
        IconButton(onClick = { visible.value = !shown }) {
            Icon(
                if (shown) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                contentDescription = if (shown) "Hide password" else "Show password",
                tint = Color(AuthColors.muted.toULong())
            )
        }
    }
}
