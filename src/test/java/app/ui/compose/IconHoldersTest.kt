/*
 * Checks that the built search icon comes back as the same instance on repeated calls. It also
 * checks that the icon, drawn through the icon composable with a content description, measures 24
 * dp square in pixels.
 */
package app.ui.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.profile.SearchIcons
import app.rensario.android.ComposeScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** An icon the app builds itself (SearchIcons), drawn by its Java icon composable on the real runtime. */
@RunWith(RobolectricTestRunner::class)
class IconHoldersTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun builtIconIsCachedAndDrawnAtItsDefaultSize() {
        val icon = SearchIcons.getSearch()
        assertSame(icon, SearchIcons.getSearch())

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The composable is returned untyped, so it is cast to a no-argument composable before
        // being called inside setContent.
        activity.setContent { (IconTextLambda(icon, "Search", false) as @Composable () -> Unit)() }
        val screen = ComposeScreen(activity).settle()

        val node = screen.root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            .single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Search") }
        // 24 dp is converted to pixels and rounded; at a density of 2.0 it would be 48 px, and
        // both width and height must equal it.
        val px = Math.round(24 * activity.resources.displayMetrics.density)
        assertEquals(px, node.size.width)
        assertEquals(px, node.size.height)
    }
}
