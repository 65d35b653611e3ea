package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.signInANewAccount
import app.rensario.android.startApp
import app.rensario.android.windowTexts
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant

/**
 * Share with a doctor, from the app's start: an active link is turned off once "Turn off this
 * link?" is confirmed, and the ended link is deleted once "Delete this link?" is confirmed.
 */
@RunWith(RobolectricTestRunner::class)
class DoctorLinkConfirmTest {
    private fun dialogShows(text: String) = text in windowTexts()

    @Test
    fun aLinkIsTurnedOffThenDeletedThroughItsConfirms() {
        val vm = signInANewAccount(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive("Panel"), "report_date" to JsonPrimitive("2026-10-01"))))))
            // As the table's defaults fill them: a summary link, not opened, working for a week.
            vm.api.insertRows("share_links", JsonArray(listOf(JsonObject(mapOf("label" to JsonPrimitive("Dr Mehta"),
                "expires_at" to JsonPrimitive(Instant.now().plusSeconds(7 * 86400).toString()),
                "summaries" to JsonPrimitive(true), "view_count" to JsonPrimitive(0))))))
        }
        val screen = startApp()
        screen.click("Share with\ndoctor").waitForBackend()

        screen.click("Turn off")
        assertTrue(dialogShows("Turn off this link?"))
        screen.tap("Turn off").waitForBackend()
        assertTrue(runBlocking { vm.api.selectRows("share_links", "select=revoked_at&revoked_at=not.is.null") }.contains("revoked_at"))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Ended", "Remove")))

        screen.click("Remove")
        assertTrue(dialogShows("Delete this link?"))
        screen.tap("Delete").waitForBackend()
        assertEquals("[]", runBlocking { vm.api.selectRows("share_links", "select=id") })
        assertTrue(screen.texts().toString(), "No doctor links yet." in screen.texts())
    }
}
