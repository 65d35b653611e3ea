/*
 * Creates two vault documents and gives each a follow-up reminder saved on the device before the
 * app starts. One document row is then deleted straight on the backend, without the app. Opening
 * the vault must leave the scheduler with only the reminder whose document still exists.
 */
package app.ui.compose

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.rensario.android.reminders.Reminder
import app.rensario.android.reminders.ReminderStore
import app.rensario.android.signInANewAccount
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A document deleted on another device (on the backend) loses its follow-up reminder at the vault's next refresh. */
@RunWith(RobolectricTestRunner::class)
class VaultSyncReminderTest {
    @Test
    fun aGoneDocumentLosesItsFollowUp() {
        val app: Application = ApplicationProvider.getApplicationContext()
        val vm = signInANewAccount(app)
        // Each title is inserted on its own, and its generated id is read from the returned array;
        // the two ids are destructured in the same order as the titles.
        val (kept, gone) = listOf("Knee MRI", "Blood test").map { title ->
            val inserted = runBlocking { vm.api.insertRows("vault_documents", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive(title)))))) }
            Json.parseToJsonElement(inserted).jsonArray[0].jsonObject["id"]!!.jsonPrimitive.content
        }
        // One day ahead (86,400,000 ms), so both reminders are still due in the future when the
        // vault refreshes.
        val due = System.currentTimeMillis() + 86_400_000L
        ReminderStore(app).apply {
            // The store is given the signed-in account's user id before its reminders are set and
            // saved.
            id = vm.api.session!!.userId
            setReminders(listOf(kept, gone).map { Reminder(kind = "followup", dueAt = due, documentId = it) })
        }.save()
        runBlocking { vm.api.deleteRows("vault_documents", "id=eq.$gone") }

        val activity = openVault().first
        // The result must be exactly a one-item list holding the kept id.
        assertEquals(listOf(kept), activity.viewModel().reminderScheduler.getReminders().map { it.documentId })
    }
}
