package app.rensario.android.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.pregnancy.ApiException
import app.pregnancy.StartupLoader
import app.pregnancy.VerifyEmail
import app.pregnancy.fetchFamilyMembers
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** The account and its data through the view model, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class AccountBackendTest {
    private lateinit var app: Application
    private lateinit var backend: StandInBackend

    @Before
    fun startBackend() {
        app = ApplicationProvider.getApplicationContext()
        // The backend the app's settings point to; a fresh one per test, along with a fresh
        // application.
        backend = StandInBackend.startFor(app)
    }

    /**
     * A "u", then eight characters of a random UUID, so each account gets its own address and its
     * own mailbox.
     */
    private fun newEmail() = "u${UUID.randomUUID().toString().take(8)}@example.org"

    // Signs up, confirms the address from the mailed token and signs in.
    private fun signedInModel(): AccountViewModel = runBlocking {
        val email = newEmail()
        val vm = AccountViewModel(app)
        vm.signup(email, "secret-1")
        confirm(vm, email)
        vm.loginWithEmail(email, "secret-1")
        vm
    }

    private suspend fun confirm(vm: AccountViewModel, email: String) {
        // The newest mail to this address; after signup that is the confirmation token.
        val token = backend.mailbox(email).last()
        vm.api.postAuthRequest(
            "verify",
            JsonObject(mapOf("type" to JsonPrimitive("signup"), "email" to JsonPrimitive(email), "token" to JsonPrimitive(token))),
        )
    }

    @Test
    fun signUpConfirmSignInAndOut() = runBlocking {
        val email = newEmail()
        val vm = AccountViewModel(app)
        vm.signup(email, "secret-1")
        // Signup does not sign in; it leaves a VerifyEmail event for the address.
        assertEquals(VerifyEmail(email), vm.getAuthEvent())
        assertFalse(vm.isSignedIn())
        try {
            vm.loginWithEmail(email, "secret-1")
            fail("signed in before confirming")
        } catch (e: ApiException) {
            assertEquals("email_not_confirmed", e.code)
        }
        confirm(vm, email)
        try {
            vm.loginWithEmail(email, "wrong-one")
            fail("wrong password accepted")
        } catch (e: ApiException) {
            // Here the message is checked, not the code.
            assertEquals("Wrong e-mail or password.", e.message)
        }
        assertFalse(vm.isSignedIn())
        vm.loginWithEmail(email, "secret-1")
        assertTrue(vm.isSignedIn())
        assertEquals(email, vm.api.session!!.email)

        vm.signOut()
        assertFalse(vm.isSignedIn())
        // A new repository reads the stored session, so null shows sign-out cleared storage and
        // not only memory.
        assertNull(SupabaseAuthRepository(app).session)
    }

    @Test
    fun familyMemberAddedAndListedOnlyToItsOwner() = runBlocking {
        val vm = signedInModel()
        // height_cm is sent once as a number and once as null.
        vm.addFamilyMember(linkedMapOf("full_name" to "Asha", "relation" to "child", "height_cm" to 92.5))
        vm.addFamilyMember(linkedMapOf("full_name" to "Ravi", "relation" to "parent", "height_cm" to null))
        // The members are listed in the order they were added.
        assertEquals(listOf("Asha", "Ravi"), vm.familyMembers().map { it.fullName })
        assertEquals(92.5, vm.familyMembers()[0].heightCm!!, 0.0)

        val other = signedInModel()
        // fetchFamilyMembers returns the raw response text; "[]" shows that a second account sees
        // none of the first account's members.
        assertEquals("[]", fetchFamilyMembers(other))
    }

    @Test
    fun profileSavedAndReadBackForTheSelectedPerson() = runBlocking {
        val vm = signedInModel()
        // The blank conditions string reads back as null, not as two spaces.
        vm.updateAllergiesAndConditions("Penicillin", "  ")
        vm.addFamilyMember(linkedMapOf("full_name" to "Asha", "relation" to "child"))
        // single() fails unless exactly one member exists; after selectMember, updates go to that
        // member.
        vm.selectMember(vm.familyMembers().single().id)
        vm.updateAllergiesAndConditions("Peanuts", "Asthma")

        val reopened = AccountViewModel(app)
        // The reopened model gets its session from storage; StartupLoader runs its loading in this
        // coroutine's scope.
        StartupLoader(reopened)(this)
        // The owner's profile keeps the values from before the member was selected; the member got
        // the later ones.
        assertEquals("Penicillin", reopened.profile()!!.allergies)
        assertNull(reopened.profile()!!.conditions)
        assertEquals("Asthma", reopened.familyMembers().single().conditions)
    }

    @Test
    fun labResultsListedOldestFirst() = runBlocking {
        val vm = signedInModel()
        // Three rows that differ only in measured_at, inserted out of date order.
        val rows = listOf("2024-03-01", "2023-11-20", "2024-01-15").map { day ->
            JsonObject(mapOf("analyte" to JsonPrimitive("hb"), "display_name" to JsonPrimitive("Haemoglobin"), "value" to JsonPrimitive(12.5), "measured_at" to JsonPrimitive(day)))
        }
        vm.api.insertRows("lab_results", JsonArray(rows))
        // refreshAll reloads, so labResults sees rows inserted through the raw api.
        vm.refreshAll()
        // Sorted ascending by date.
        assertEquals(listOf("2023-11-20", "2024-01-15", "2024-03-01"), vm.labResults().map { it.measuredAt })
    }

    @Test
    fun refusalsReachCallersAsApiExceptionsWithCodeAndExtra() = runBlocking {
        val vm = signedInModel()
        // The first review for the account itself (a null member_id) succeeds; its response
        // contains period_end.
        val first = vm.api.invokeFunction("health-review", JsonObject(mapOf("member_id" to JsonNull)))
        assertTrue(first.contains("\"period_end\""))
        try {
            vm.api.invokeFunction("health-review", JsonObject(mapOf("member_id" to JsonNull)))
            fail("a second review within the year")
        } catch (e: ApiException) {
            // Status, code and message come from the refusal body; extra holds the rest of it.
            assertEquals(429, e.status)
            assertEquals("review_limit", e.code)
            assertEquals("One review a year on the free plan.", e.message)
            // A free account's next review is a year after its last.
            assertTrue(e.extra!!["next_at"]!!.jsonPrimitive.content.startsWith(java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusYears(1).toString()))
        }
        try {
            // A refusal from an RPC arrives the same way, with its own code and message.
            vm.api.callRpc("vault_set_lock", JsonObject(mapOf("p_kind" to JsonPrimitive("pin"), "p_secret" to JsonPrimitive("12"))))
            fail("a two-digit PIN accepted")
        } catch (e: ApiException) {
            assertEquals("P0001", e.code)
            assertEquals("The PIN or password is too short.", e.message)
        }
    }

    @Test
    fun sessionRestoredByNewClientAndRefreshedWhenExpired() = runBlocking {
        val vm = signedInModel()
        val saved = vm.api.session!!
        // Built on the same app, so it reads the session that signedInModel stored.
        val restored = SupabaseAuthRepository(app)
        assertEquals(saved, restored.session)

        // An access token that has run out: the next call refreshes it first.
        restored.setSession(Session("expired", saved.refreshToken, System.currentTimeMillis() / 1000 - 5, saved.userId, saved.email))
        // A plain read with an expired token still succeeds; the empty list comes back after the
        // refresh.
        assertEquals("[]", restored.selectRows("medications", "select=*&order=created_at.desc"))
        val renewed = restored.session!!
        assertNotEquals("expired", renewed.accessToken)
        assertTrue(renewed.expiresAt > System.currentTimeMillis() / 1000)
        // The refreshed session is stored too, so another new repository reads it.
        assertEquals(renewed, SupabaseAuthRepository(app).session)

        // A refresh token the server no longer knows ends the session.
        restored.setSession(Session("expired", saved.refreshToken, 0L, saved.userId, saved.email))
        // saved.refreshToken was already spent by the refresh above, and expiresAt 0 forces
        // another refresh.
        try {
            restored.getValidSession()
            fail("refreshed with a spent token")
        } catch (e: ApiException) {
            assertEquals("Sign in again.", e.message)
        }
        // A failed refresh clears the session, not only the exception.
        assertNull(restored.session)
    }
}
