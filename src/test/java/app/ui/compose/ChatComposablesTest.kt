/*
 * Draws two ChatComposables icons and the movement-count row in one Column, each run through the
 * Java helper inside a real composition. It then checks the shown texts, the content descriptions
 * and one icon's width.
 */
package app.ui.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.rensario.android.ComposeScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The chat and tracker content lambdas of ChatComposables: icons built from their path outlines, and the movement-count row. */
@RunWith(RobolectricTestRunner::class)
class ChatComposablesTest {

    // As the app hands a Java block on: inside its composable lambda, which real code invokes
    // with the real composer.
    @Composable
    private fun Java(content: ChatComposables) {
        // remember, keyed on content, keeps one wrapped lambda per value across recompositions and
        // builds a new one only when content changes.
        val lambda = remember(content) { d0.b_2(content.hashCode(), content, true) }
        // The cast is unchecked, so a mismatched impl type fails only at this call; it is invoked
        // with the current composer and 0.
        @Suppress("UNCHECKED_CAST")
        (lambda.impl as (Composer, Int) -> Any?).invoke(currentComposer, 0)
    }

    @Test
    fun iconsAndTheMovementRowDraw() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                Java(ChatComposables.historyIcon)
                Java(ChatComposables.editNoteIcon)
                Java(ChatComposables.countMovementButton)
            }
        }
        val screen = ComposeScreen(activity).settle()
        // Only the movement row carries text; the two icons add none.
        assertEquals(listOf("Tap for each movement"), screen.texts())
        // Maps each unmerged node that has a content description to its single entry. single()
        // fails when a node has several entries, and toMap keeps the last node for a repeated
        // description.
        val described = screen.root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .mapNotNull { node -> node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { it.single() to node } }
            .toMap()
        assertEquals(setOf("Past chats", "New chat", "Count a movement"), described.keys)
        // Converts 24 dp to pixels at the current density, so 24 at density 1.0 and 48 at 2.0.
        val px = Math.round(24 * activity.resources.displayMetrics.density)
        assertEquals(px, described.getValue("New chat").size.width)
    }
}
