/*
 * Seeds one report for a new account, starts the app and opens the test guide tab. A checkup must
 * list HbA1c and Creatinine. After Back, a search for vitamin D must show Vitamin D, and HbA1c
 * must drop out, which shows the list is filtered rather than appended to.
 */
package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The test guide, from the app's start: a checkup lists its tests, and the search's own hint (vitamin D) finds its test. */
@RunWith(RobolectricTestRunner::class)
class GuideSearchTest {
    @Test
    fun aCheckupListsItsTestsAndTheSearchFindsVitaminD() {
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Panel"), "report_date" to JsonPrimitive("2026-10-01"))))))
        }
        val screen = startApp()
        // The tab label contains a line break, so the click text must include the newline to
        // match.
        screen.click("Test\nguide").waitForBackend()

        screen.click("Diabetes check").waitForBackend()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("HbA1c", "Creatinine")))
        screen.tap("Back").waitForBackend()

        screen.type("Search tests", "vitamin D").waitForBackend()
        assertTrue(screen.texts().toString(), "Vitamin D" in screen.texts())
        // HbA1c is visible on the unfiltered guide, so its absence here is what proves the search
        // narrowed the list.
        assertFalse(screen.texts().toString(), "HbA1c" in screen.texts())
    }
}
