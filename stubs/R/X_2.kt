package R

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for material3's ColorSchemeKt under its minified name: [d] is lightColorScheme with
 * the six colours R8 kept (primary, onPrimary, secondary, background, surface, surfaceVariant:
 * the slots its one call's default mask leaves given), packed colour values; [a] LocalColorScheme.
 */
object X_2 {
    /** LocalColorScheme, which material3 keeps internal (its getter is public on the JVM). */
    @JvmField
    val a: Any = standin.Std.type("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme").invoke(null)!!

    @JvmStatic
    fun d(
        primary: Long, onPrimary: Long, secondary: Long, background: Long, surface: Long, surfaceVariant: Long,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): ColorScheme = lightColorScheme(
        primary = color(primary), onPrimary = color(onPrimary), secondary = color(secondary),
        background = color(background), surface = color(surface), surfaceVariant = color(surfaceVariant),
    )

    private fun color(packed: Long) = Color(packed.toULong())
}
