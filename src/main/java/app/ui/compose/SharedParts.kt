package app.ui.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController
import app.pregnancy.BrandMark

// The shared parts as the Kotlin screens name them: ComponentsKt's card, button, message and tile, the
// logo mark and the back header (BackHeader). The palette's colours (Accent, MutedText, ErrorRed) are in
// DesignColors.kt.

/** ComponentsKt.ActionButton: a full-width button that shows a spinner while [loading]. */
@Composable
@NonRestartableComposable
fun PrimaryButton(text: String, enabled: Boolean = true, loading: Boolean = false, onClick: () -> Unit) {
    val action = rememberAction(onClick)
    // 18 marks the modifier and the icon as left out.
    ComponentsKt.ActionButton(text, null, enabled, loading, null, action, V.q_2.wrap(currentComposer), 0, 18)
}

/** ComponentsKt.ContentSection: a rounded card of [content] in a column, padded 16. */
@Composable
@NonRestartableComposable
fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
    // The compiler makes the content lambda a real composable lambda; the Java takes it wrapped.
    val body = d0.b_2(content as androidx.compose.runtime.internal.ComposableLambda)
    // 6 marks the padding and the click action as left out.
    ComponentsKt.ContentSection(null, 0, null, body, V.q_2.wrap(currentComposer), 0, 6)
}

/** ComponentsKt.OptionalLabel: the message, or nothing when it is null. */
@Composable
@NonRestartableComposable
fun ErrorMessage(text: String?) {
    ComponentsKt.OptionalLabel(text, V.q_2.wrap(currentComposer), 0)
}

/** ComponentsKt.MetricCard: a tile with [icon] on a tint of [color], a large [value] and [title] under it. */
@Composable
@NonRestartableComposable
fun StatTile(title: String, value: String, icon: ImageVector, color: Color, modifier: Modifier) {
    ComponentsKt.MetricCard(title, value, u0.f_2(icon), color.value.toLong(), h0.q_2(modifier), V.q_2.wrap(currentComposer), 0)
}

/** The logo mark (BrandMark's tile) at [size]. */
@Composable
@JvmName("AppLogo")
fun AppLogo(size: Dp) {
    Canvas(Modifier.size(size)) {
        drawIntoCanvas { BrandMark.drawLogoMark(it.nativeCanvas, 0f, 0f, this.size.width) }
    }
}

/** A back arrow that leaves the screen, then [title]: the Kotlin screens' BackHeader. */
@Composable
fun ScreenHeader(nav: NavController, title: String) {
    BackHeader(nav, title)
}

/** A click action for the Java that stays the same object and calls the latest [onClick]. */
@Composable
private fun rememberAction(onClick: () -> Unit): H5.a_2 {
    val current by rememberUpdatedState(onClick)
    return remember { H5.a_2 { current() } }
}
