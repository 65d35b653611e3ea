package app.ui.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.rensario.android.ComposeScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** ComponentsKt's rows drawn by the app's Java inside the app theme (ComponentsKt.AppIcon). */
@RunWith(RobolectricTestRunner::class)
class ComponentsTest {

    @Test
    fun disclaimerTitledRowAndActionButtonDrawInTheAppTheme() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val saves = remember { mutableIntStateOf(0) }
            val content = remember {
                d0.b_2(1, { c: Any?, _: Any? ->
                    val composer = c as V.q_2
                    ComponentsKt.Disclaimer(0, composer)
                    ComponentsKt.TitledIconRow(ComponentsKt.getIconHeart(), "Your results", "Saved " + saves.intValue, composer, 0)
                    // modifier left to its default (bit 2 of the defaults mask), enabled, not loading, no icon
                    ComponentsKt.ActionButton("Save", null, true, false, null, H5.a_2 { saves.intValue++ }, composer, 0, 2)
                    Unit
                }, true)
            }
            ComponentsKt.AppIcon(content, V.q_2.wrap(currentComposer), 0)
        }
        val screen = ComposeScreen(activity).settle()
        // The theme lays nothing out, so the rows overlap: compare the texts, not their order.
        assertEquals(
            setOf(
                "Medvera explains your reports; it does not diagnose. Discuss results with your doctor.",
                "Your results", "Saved 0", "Save",
            ),
            screen.texts().toSet(),
        )
        assertEquals(listOf("Saved 1"), screen.click("Save").texts().filter { it.startsWith("Saved") })
    }
}
