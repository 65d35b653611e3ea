package app.rensario.android.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.pregnancy.ApiException
import app.pregnancy.LookupFunction
import app.pregnancy.ReportExporter
import app.pregnancy.saveDiaryEntry
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.util.UUID

/** View-model members reached from the continuation frames, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class AccountMembersTest {
    private lateinit var app: Application
    private lateinit var backend: StandInBackend

    @Before
    fun startBackend() {
        app = ApplicationProvider.getApplicationContext()
        backend = StandInBackend.startFor(app)
    }

    // Signs up, confirms the address from the mailed token and signs in.
    private fun signedInModel(): AccountViewModel = runBlocking {
        // Eight characters of a random UUID make each address unique, so accounts and mailboxes
        // don't mix between tests.
        val email = "u${UUID.randomUUID().toString().take(8)}@example.org"
        val vm = AccountViewModel(app)
        vm.signup(email, "secret-1")
        // Confirms the address with the newest mailed token; without it, the login below is
        // refused.
        vm.api.postAuthRequest(
            "verify",
            JsonObject(mapOf("type" to JsonPrimitive("signup"), "email" to JsonPrimitive(email), "token" to JsonPrimitive(backend.mailbox(email).last()))),
        )
        vm.loginWithEmail(email, "secret-1")
        vm
    }

    @Test
    fun assistantCreditsLoadedForTheAccount() = runBlocking {
        // Signing in reads the allowance.
        val credits = signedInModel().aiCredits()!!
        assertEquals("free", credits.plan)
        // used is 0 on a new account, so remaining equals monthlyLimit.
        assertEquals(0, credits.used)
        // The AI requests' allowance (my_ai_credits), not the assistant's questions.
        assertEquals(3, credits.monthlyLimit)
        assertEquals(credits.monthlyLimit, credits.remaining)
    }

    @Test
    fun accountDeletedWithTheMailedCodeOnly() = runBlocking {
        val vm = signedInModel()
        val email = vm.api.session!!.email
        vm.addFamilyMember(linkedMapOf("full_name" to "Asha", "relation" to "child"))
        // Reauthentication mails a code; the mailbox's last entry is that code.
        vm.api.reauthenticate()
        val code = backend.mailbox(email).last()
        try {
            // The wrong code is "000000", or "111111" if the mailed code happens to be "000000".
            vm.deleteAccount(email, "000000".takeIf { it != code } ?: "111111")
            fail("deleted with a wrong code")
        } catch (e: ApiException) {
            assertEquals("That code isn't right.", e.message)
        }
        vm.deleteAccount(email, code)
        // Deletion leaves the model signed in until its done event is consumed.
        assertTrue(vm.isSignedIn())
        vm.consumeEvent() // the done step's Done
        assertFalse(vm.isSignedIn())
        // The stored session is cleared too, so a new repository finds none.
        assertNull(SupabaseAuthRepository(app).session)
        try {
            // A deleted account gets the same refusal as a wrong password.
            vm.loginWithEmail(email, "secret-1")
            fail("signed in to a deleted account")
        } catch (e: ApiException) {
            assertEquals("Wrong e-mail or password.", e.message)
        }
    }

    @Test
    fun emergencyContactsAndAssistantConsentSavedOnTheProfile() = runBlocking {
        val vm = signedInModel()
        vm.updateEmergencyContacts(listOf(EmergencyContact("c1", "Meera", "sister", "+91 98450 00000")))
        vm.recordAssistantConsent()

        // A new view model reads the profile from the backend through the stored session, not from
        // memory.
        val reopened = AccountViewModel(app)
        reopened.initialize()
        val profile = reopened.profile()!!
        // The list's elements are not typed as EmergencyContact, so each is cast.
        assertEquals(listOf("Meera"), profile.emergencyContacts.map { (it as EmergencyContact).name })
        assertTrue(profile.assistantConsentAt!!.isNotEmpty())
    }

    @Test
    fun allReportsDeletedWithTheirFiles() = runBlocking {
        val vm = signedInModel()
        // Files go under a path that starts with the user's id.
        val uid = vm.api.session!!.userId
        for (name in listOf("a", "b")) {
            // Each report is a stored file in the "reports" bucket plus a row whose storage_path
            // names it.
            vm.api.uploadFile("$uid/$name.pdf", byteArrayOf(1, 2), "application/pdf", "reports")
            vm.api.insertRows("reports", JsonArray(listOf(JsonObject(mapOf("title" to JsonPrimitive(name), "storage_path" to JsonPrimitive("$uid/$name.pdf"))))))
        }
        vm.deleteAllReports()
        assertEquals("[]", vm.api.selectRows("reports", "select=id"))
        try {
            // The file is gone as well as the row: a download is refused with 404.
            vm.api.download("reports", "$uid/a.pdf")
            fail("the file outlived its report")
        } catch (e: ApiException) {
            assertEquals(404, e.status)
        }
    }

    @Test
    fun healthProfileSavedWithUnchangedWeightKept() = runBlocking {
        val vm = signedInModel()
        // The first save sets weight 62.5 and a null alcohol.
        vm.updateHealthProfile(170.0, 62.5, "O+", "cm", "kg", "vegetarian", "never", null, "active")
        // A null weight keeps the stored 62.5, while alcohol is now set to "rarely".
        vm.updateHealthProfile(171.0, null, "O+", "cm", "kg", "vegetarian", "never", "rarely", "active")
        val profile = vm.profile()!!
        assertEquals(171.0, profile.heightCm!!, 0.0)
        assertEquals(62.5, profile.weightKg!!, 0.0)
        assertEquals("rarely", profile.alcohol)
        assertEquals("vegetarian", profile.diet)
    }

    @Test
    fun vitalsListedNewestFirstAndOneRemoved() = runBlocking {
        val vm = signedInModel()
        val rows = listOf(
            mapOf("kind" to JsonPrimitive("weight"), "measured_at" to JsonPrimitive("2026-11-01T08:00:00Z"), "weight_kg" to JsonPrimitive(61.2)),
            mapOf("kind" to JsonPrimitive("bp"), "measured_at" to JsonPrimitive("2026-11-03T08:00:00Z"), "systolic" to JsonPrimitive(118), "diastolic" to JsonPrimitive(76)),
        )
        // Inserted through the raw api; fetchVitals then loads them into the model.
        vm.api.insertRows("vitals", JsonArray(rows.map { JsonObject(it) }))
        vm.fetchVitals()
        // With null as its argument, vitalsFor lists the newest first: bp (3 Nov) before weight (1
        // Nov).
        assertEquals(listOf("bp", "weight"), vm.vitalsFor(null).map { it.kind })
        // Removes the bp entry, which leaves only the weight.
        vm.removeVital(vm.vitalsFor(null).first())
        assertEquals(listOf(61.2), vm.vitalsFor(null).map { it.weightKg })
    }

    @Test
    fun reportsListedNewestFirstFoundByIdAndOneDeleted() = runBlocking {
        val vm = signedInModel()
        val rows = listOf("2026-10-01" to "Lipids", "2026-11-01" to "Thyroid").map { (date, title) ->
            JsonObject(mapOf("title" to JsonPrimitive(title), "report_date" to JsonPrimitive(date)))
        }
        vm.api.insertRows("reports", JsonArray(rows))
        // refreshAll reloads, so getReports sees rows inserted through the raw api.
        vm.refreshAll()
        val reports = vm.getReports()
        // Newest report_date first: Thyroid (Nov) before Lipids (Oct).
        assertEquals(listOf("Thyroid", "Lipids"), reports.map { it.title })
        // Invoked with the second report's id, LookupFunction(vm, 1) returns that same report.
        assertEquals(reports[1], LookupFunction(vm, 1).invoke(reports[1].id))
        vm.deleteReport(reports[0])
        assertEquals(listOf("Lipids"), vm.getReports().map { it.title })
    }

    @Test
    fun diaryEntryAddedEditedAndRemovedWhenCleared() = runBlocking {
        val vm = signedInModel()
        // Reads at most 10 diary logs and keeps each one's text field.
        suspend fun texts() = ReportExporter.defaultInstance.fetchPregnancyLogs(vm.api, "diary", 10).map { it.stringField("text") }
        // A null entry creates a new diary row.
        saveDiaryEntry(vm, null, "Felt kicks", "2026-11-20", Instant.parse("2026-11-20T09:00:00Z"))
        assertEquals(listOf("Felt kicks"), texts())
        val entry = ReportExporter.defaultInstance.fetchPregnancyLogs(vm.api, "diary", 10).single()
        // Passing the existing entry edits it, so there is still one row, now with the new text.
        saveDiaryEntry(vm, entry, "Felt strong kicks", "2026-11-21", Instant.now())
        assertEquals(listOf("Felt strong kicks"), texts())
        // Saving an entry with empty text removes it.
        saveDiaryEntry(vm, entry, "", "2026-11-21", Instant.now())
        assertTrue(texts().isEmpty())
    }
}
