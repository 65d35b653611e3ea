package app.rensario.android.data

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.pregnancy.ApiException
import app.pregnancy.AuthEvent
import app.pregnancy.VerifyEmail
import app.pregnancy.Vital
import app.pregnancy.VitalFormatter
import app.pregnancy.fetchFamilyMembers
import app.pregnancy.fetchLabResults
import app.pregnancy.fetchMedications
import app.rensario.android.reminders.ReminderStore
import kotlinx.coroutines.launch
import app.pregnancy.ReminderSync
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The app's state holder: the backend client, the signed-in account and the account's data.
 * Screens, jobs and repositories reach the backend through [api].
 */
class AccountViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val api = SupabaseAuthRepository(application)

    /** The backend client under the name some callers use. */
    val client: SupabaseAuthRepository get() = api

    // The document vault (its lock and files) and the assistant chat.
    val vaultManager = VaultManager(api, application)
    val vaultRepository = VaultRepository(api, application, vaultManager)
    val chatViewModel = ChatViewModel(api)

    // vault screens
    /** Downloads a vault document's pages into [dir], in page order, for viewing and sharing. */
    suspend fun decryptPages(document: VaultDocument, dir: java.io.File): List<java.io.File> {
        dir.mkdirs()
        return document.vaultFiles.orEmpty().sortedBy { it.page }.map { file ->
            val bytes = api.downloadStorageObject("vault", file.storagePath)
            java.io.File(dir, file.storagePath.substringAfterLast('/')).apply { writeBytes(bytes) }
        }
    }

    /** Turns the shared summary on or off for a doctor's link; gives the links as they now stand. */
    suspend fun updateDoctorLink(link: DoctorLink): List<DoctorLink> {
        api.updateRows("share_links", "id=eq.${link.id}", jsonOf("summaries" to !link.summaries))
        return DoctorLink.fetchShareLinks(api)
    }

    /** Ends a doctor's link now; gives the links as they now stand. */
    suspend fun revokeDoctorLink(link: DoctorLink): List<DoctorLink> {
        DoctorLink.revoke(api, link.id)
        return DoctorLink.fetchShareLinks(api)
    }

    /** Asks the assistant about a vault document; the answer joins [conversation] when the screen keeps it. */
    suspend fun askAboutDocument(document: VaultDocument, question: String, conversation: List<Pair<String, String>>) {
        val reply = app.pregnancy.askVault(vaultRepository, document, question, conversation)
        reply.quota?.let { chatViewModel.credits.value = it }
        @Suppress("UNCHECKED_CAST")
        (conversation as? MutableList<Pair<String, String>>)?.add(question to reply.answer)
    }

    // The account's medicine and retest reminders, saved per account in reminders-<id>.json and
    // read back when the app starts or another member is selected. Callers reach the one store
    // under each of these names.
    @JvmField val reminderScheduler = ReminderStore(application)
    @JvmField val reminderStore = reminderScheduler
    @JvmField val reminders = reminderScheduler

    init {
        // Each save of the reminders pushes the results and reminders to the home widgets.
        reminderScheduler.syncHook = { viewModelScope.launch { ReminderSync(application, isSignedIn(), this@AccountViewModel)(this) } }
        // Each vault refresh drops the follow-up reminders whose document is gone.
        vaultRepository.syncListener = core.VaultSyncListener { app.pregnancy.LookupFunction(this, 0).g(it) }
    }

    /** Reads the signed-in account's saved reminders into the store and re-arms their alarms. */
    fun loadReminders() {
        val userId = api.session?.userId ?: return
        // The file is the account's, so a member change finds it loaded already.
        if (reminderScheduler.id != userId) reminderScheduler.load(userId)
    }

    private val signedIn = mutableStateOf(api.session != null)
    private val authEvent = mutableStateOf<AuthEvent?>(null)

    // The address of the last sign-up, for resending its confirmation mail.
    @JvmField var pendingEmail: String? = null

    fun application(): Application = getApplication()

    fun isSignedIn(): Boolean = signedIn.value

    /** The last outcome of the auth flow that a screen should act on (e.g. "check your inbox"). */
    fun getAuthEvent(): AuthEvent? = authEvent.value

    fun consumeEvent() {
        authEvent.value = null
        if (accountDeleted) signOut()
    }

    // Set once the account is deleted: the delete screen's done step shows, and its Done (consumeEvent) signs out.
    private var accountDeleted = false

    private val profileState = mutableStateOf<Profile?>(null)
    private val membersState = mutableStateOf<List<FamilyMember>>(emptyList())
    private val selectedMemberId = mutableStateOf<String?>(null)
    private val resultsState = mutableStateOf<List<LabResult>>(emptyList())

    /** The account's medications, newest first. */
    val medications = mutableStateOf<List<Medication>>(emptyList())

    /** Restores the saved session (refreshing it when it has run out) and loads the account. */
    suspend fun initialize() {
        // A refresh the server refuses ends the session; being offline keeps it.
        runCatching { api.getValidSession() }
        signedIn.value = api.session != null
        restoring.value = false
        loadReminders()
        // The AI-request allowance is read once the session is there, before a screen shows it.
        if (signedIn.value) { runCatching { loadAiCredits() }; refreshAll() }
    }

    /** Reloads the profile, the family members, the lab results and the medications. */
    suspend fun refreshAll() {
        loadProfile()
        loadFamilyMembers()
        resultsState.value = decodeList(LabResult.Companion.serializer(), fetchLabResults(this))
        medications.value = decodeList(Medication.Companion.serializer(), fetchMedications(this))
        lookupReports()
    }

    // MARK: - Profile

    /** Where the account's Pro comes from ("google_play", "app_store"...); null when not known. */
    @JvmField val proSource = mutableStateOf<String?>(null)

    /** Saves the profile form (name, birth date, sex, blood group, health notes, height and weight) and marks the account onboarded. */
    suspend fun saveProfileForm(fields: Map<String, Any?>) = saveProfile(fields + ("onboarded" to true))

    fun profile(): Profile? = profileState.value

    fun getProfile(): Profile? = profile()

    /** Loads the account holder's profile row, and the pregnancy it keeps (ScanRecordParser reads it). */
    suspend fun loadProfile() {
        val uid = api.session?.userId ?: return
        val rows = api.selectRows("profiles", "select=*&id=eq.$uid")
        profileState.value = decodeList<Profile>(Profile.Companion.serializer(), rows).firstOrNull()
        pregnancyState.value = rowsJson.parseToJsonElement(rows).jsonArray.firstOrNull()?.jsonObject?.get("pregnancy")
            ?.let { app.profile.ScanRecordParser.parseRecord(it) }
    }

    /** Saves allergies and conditions for the selected family member, or for the account holder. */
    suspend fun updateAllergiesAndConditions(allergies: String?, conditions: String?) {
        val fields = mapOf("allergies" to allergies?.trim()?.ifEmpty { null }, "conditions" to conditions?.trim()?.ifEmpty { null })
        val memberId = currentMemberId()
        if (memberId != null) saveFamilyMember(memberId, fields) else saveProfile(fields)
    }

    /** Stores the next due test date (ISO) on the member's row, or on the account holder's profile. */
    suspend fun updateNextTestDue(memberId: String?, iso: String?) {
        if (memberId != null) saveFamilyMember(memberId, mapOf("next_test_due" to iso)) else saveProfile(mapOf("next_test_due" to iso))
    }

    private suspend fun saveProfile(fields: Map<String, Any?>) {
        val uid = api.session?.userId ?: throw ApiException("Sign in again.", 401)
        api.updateRows("profiles", "id=eq.$uid", jsonOf(*fields.toList().toTypedArray()))
        loadProfile()
    }

    // data members
    /** A person's name: a family member's id, or null or "" for the account holder. */
    fun memberName(memberId: String?): String = personName(memberId.orEmpty())

    /** The selected member's id, "" for the account holder. */
    fun memberIdOrEmpty(): String = currentMemberId().orEmpty()

    /** The signed-in account's e-mail address, "" when signed out. */
    fun accountEmail(): String = api.session?.email.orEmpty()

    /** The lab results read from one report. */
    fun labResultsFor(report: Report): List<LabResult> = resultsState.value.filter { it.reportId == report.id }

    /** How many reports a family member (null: the account holder) has. */
    fun reportCount(memberId: String?): Int = reports().count { it.memberId == memberId }

    fun findReport(id: String): Report? = reports().firstOrNull { it.id == id }

    /** The selected member's series of one analyte, null when it was never measured. */
    fun findAnalyte(analyte: String): app.pregnancy.TestSeries? = testSeries().firstOrNull { it.analyte == analyte }

    /** How many family profiles the account's plan allows. */
    fun maxFamilyProfiles(): Int = if (isPro()) 5 else 1

    /** Whether the pregnancy features are offered: to an account holder recorded as female. */
    fun showsPregnancy(): Boolean = profile()?.sex == "female"

    /** The language the account holder chose for summaries, English when none. */
    fun language(): app.pregnancy.Language =
        app.pregnancy.Language.values().firstOrNull { it.code == profile()?.summaryLanguage } ?: app.pregnancy.Language.EN

    /** Reloads the account's data in the background (after an edit saved elsewhere). */
    fun reload() {
        viewModelScope.launch { runCatching { refreshAll() } }
    }

    /** Saves one of the account holder's notification switches ("notify_reports", "notify_reminders"...). */
    suspend fun setNotificationPreference(key: String, enabled: Boolean) = saveProfile(mapOf(key to enabled))

    suspend fun setNotifyTips(enabled: Boolean) = setNotificationPreference("notify_tips", enabled)

    /** Saves the language the report summaries are written in. */
    suspend fun updateSummaryLanguage(language: app.pregnancy.Language) = saveProfile(mapOf("summary_language" to language.code))

    /**
     * Logs a blood pressure reading for the member [source] names (the vitals page's member; the
     * selected member when empty), then reloads the vitals.
     */
    suspend fun addBloodPressure(systolic: Int, diastolic: Int, heartRateBpm: Int?, timestamp: java.time.Instant, notes: String, source: String) =
        addVital(mapOf("kind" to "bp", "systolic" to systolic, "diastolic" to diastolic, "pulse" to heartRateBpm, "measured_at" to timestamp.toString(), "note" to notes), source)

    /** Logs a weight in kg for the member [source] names (the selected member when empty), then reloads the vitals. */
    suspend fun recordWeight(weightKg: Double, recordedAt: java.time.Instant, notes: String, source: String) =
        addVital(mapOf("kind" to "weight", "weight_kg" to weightKg, "measured_at" to recordedAt.toString(), "note" to notes), source)

    private suspend fun addVital(fields: Map<String, Any?>, member: String) {
        // A blank note is stored as none.
        val row = fields + mapOf("member_id" to (member.ifEmpty { null } ?: currentMemberId()), "note" to (fields["note"] as String?)?.trim()?.ifEmpty { null })
        api.insertRows("vitals", JsonArray(listOf(jsonOf(*row.toList().toTypedArray()))))
        fetchVitals()
    }

    /** Google Play billing, set up on first use; a verified purchase reads the plan and credits again. */
    val billing: app.billing.PurchaseManager by lazy { app.billing.PurchaseManager(getApplication(), api) { refresh() } }

    // MARK: - Family members

    /** The family members, oldest first. */
    val familyMembers: List<FamilyMember> get() = membersState.value

    fun familyMembers(): List<FamilyMember> = familyMembers

    suspend fun loadFamilyMembers() {
        val text = fetchFamilyMembers(this) ?: return
        membersState.value = decodeList(FamilyMember.Companion.serializer(), text)
        // A removed member can't stay selected.
        if (membersState.value.none { it.id == selectedMemberId.value }) selectedMemberId.value = null
    }

    suspend fun saveFamilyMember(id: String, fields: Map<String, Any?>) {
        api.updateRows("family_members", "id=eq.$id", jsonOf(*fields.toList().toTypedArray()))
        loadFamilyMembers()
    }

    suspend fun removeFamilyMember(member: FamilyMember) {
        api.deleteRows("family_members", "id=eq.${member.id}")
        loadFamilyMembers()
    }

    /** Selects whose records are shown: a family member's id, or null for the account holder. */
    fun selectMember(id: String?) {
        selectedMemberId.value = id
        loadReminders()
    }

    fun currentMemberId(): String? = selectedMemberId.value

    fun selectedMember(): FamilyMember? = membersState.value.firstOrNull { it.id == selectedMemberId.value }

    fun getSelectedMember(): FamilyMember? = selectedMember()

    // MARK: - Lab results

    /** Set once the assistant intro is accepted here, so the chat opens before the profile reloads with the consent. */
    private val assistantIntroState = mutableStateOf(false)

    fun assistantIntroSeen(): Boolean = assistantIntroState.value

    fun markAssistantIntroSeen() {
        assistantIntroState.value = true
    }

    /** The lab results of one member (null: the account holder), oldest first. */
    fun filterLabResults(memberId: String?): List<LabResult> = resultsState.value.filter { it.memberId == memberId }

    /** The selected member's lab results. */
    fun labResults(): List<LabResult> = filterLabResults(currentMemberId())

    /** Creates the account; the user confirms the address from the mail before signing in. */
    suspend fun signup(email: String, password: String) {
        val address = email.trim().lowercase()
        val text = api.postAuthRequest("signup", jsonOf("email" to address, "password" to password))
        pendingEmail = address
        // A session comes back only when the backend needs no confirmation.
        if (text.contains("\"access_token\"")) {
            api.storeSession(text)
            initialize()
        } else {
            authEvent.value = VerifyEmail(address)
        }
    }

    suspend fun loginWithEmail(email: String, password: String) {
        val address = email.trim().lowercase()
        val text = try {
            api.postAuthRequest("token?grant_type=password", jsonOf("email" to address, "password" to password))
        } catch (e: ApiException) {
            throw when (e.code) {
                "invalid_credentials" -> ApiException("Wrong e-mail or password.", e.status, e.code, e.hint, e.details, e.extra)
                "email_not_confirmed" -> {
                    pendingEmail = address
                    authEvent.value = VerifyEmail(address)
                    ApiException("Confirm your e-mail first: open the link we sent you.", e.status, e.code, e.hint, e.details, e.extra)
                }
                else -> e
            }
        }
        api.storeSession(text)
        initialize()
    }

    suspend fun resendVerification() {
        val address = pendingEmail ?: api.session?.email ?: throw ApiException("Enter your e-mail address first.")
        api.postAuthRequest("resend", jsonOf("type" to "signup", "email" to address))
    }

    /** Checks the account password again; a wrong one gives false. */
    suspend fun verifyPassword(password: String): Boolean {
        val email = api.session?.email ?: return false
        return try {
            api.storeSession(api.postAuthRequest("token?grant_type=password", jsonOf("email" to email, "password" to password)))
            true
        } catch (e: ApiException) {
            if (e.code == "invalid_credentials") false else throw e
        }
    }

    /**
     * Changes the password. Without [code] the backend may first mail a one-time code: then the
     * code is requested and false comes back, and the caller asks for it and calls again.
     */
    suspend fun changePassword(current: String, new: String, code: String?): Boolean {
        if (!verifyPassword(current)) throw ApiException("Your current password isn't right.")
        return try {
            api.updateUser(jsonOf("password" to new, "nonce" to code))
            true
        } catch (e: ApiException) {
            if (e.code != "reauthentication_needed" || code != null) throw e
            api.reauthenticate()
            false
        }
    }

    /** Ends the session here at once and on the server in the background. */
    fun signOut() {
        val ended = api.session
        accountDeleted = false
        api.setSession(null)
        signedIn.value = false
        authEvent.value = null
        profileState.value = null
        membersState.value = emptyList()
        selectedMemberId.value = null
        resultsState.value = emptyList()
        medications.value = emptyList()
        reportsState.value = ArrayList()
        vitalsState.value = emptyList()
        if (ended != null) Thread { api.closeSession(ended) }.start()
    }

    fun logout() = signOut()

    /** Adds a family member from the form's column values. */
    suspend fun addFamilyMember(fields: Map<String, Any?>) {
        api.insertRows("family_members", JsonArray(listOf(JsonObject(fields.mapValues { toJson(it.value) }))))
        loadFamilyMembers()
    }

    // MARK: - Start and navigation requests

    /** Mails the code that confirms the account's deletion again (a new reauthentication code). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun resendDeleteAccountCode(entered: String) {
        api.reauthenticate()
    }

    private val restoring = mutableStateOf(true)

    /** True until [initialize] has restored the saved session; the splash screen stays meanwhile. */
    fun isLoading(): Boolean = restoring.value

    /** Sets the auth flow's current outcome; SessionIdle returns it to the plain sign-in form. */
    fun setSessionState(event: AuthEvent?) {
        authEvent.value = event
    }

    /**
     * The route a notification or widget asked to open. The home screen navigates there once and
     * clears it; it watches the request under its other name.
     */
    @JvmField val pendingRoute = mutableStateOf<String?>(null)
    @JvmField val routeRequest = pendingRoute

    /**
     * The family member ("me": the account holder) whose reminders a notification asked to open.
     * The home screen selects the member, opens the reminders and clears it.
     */
    @JvmField val pendingMemberId = mutableStateOf<String?>(null)
    @JvmField val navigationRequest = pendingMemberId

    /** Whether the assistant-credits dialog shows; its dismissal sets it false. */
    @JvmField val creditsState = mutableStateOf(false)

    /** Reads the account's plan and AI-request quota again in the background (after a purchase). */
    fun refreshEntitlements() {
        viewModelScope.launch { runCatching { loadAiCredits() } }
    }

    private val messageState = mutableStateOf<String?>(null)

    /** A notice for the user that the root screen shows until it is dismissed (set to null). */
    fun message(): String? = messageState.value

    fun setMessage(message: String?) {
        messageState.value = message
    }

    /** The tests the home screen's insights follow: the selected member's series. */
    fun getTrackedTests(): List<app.pregnancy.TestSeries> = testSeries()

    /**
     * Signs in with the Google account's ID token; the backend checks its nonce claim against the
     * raw nonce sent with it. A cancelled or unavailable Google sign-in throws before any request.
     */
    suspend fun signInWithGoogle(context: android.content.Context) {
        val (idToken, nonce) = app.pregnancy.ReportExporter().getGoogleIdToken(context)
        api.storeSession(api.postAuthRequest("token?grant_type=id_token", jsonOf("provider" to "google", "id_token" to idToken, "nonce" to nonce)))
        initialize()
    }

    // home
    /** The announcement the home insights show above the reports; null shows none. */
    @JvmField val announcement = mutableStateOf<String?>(null)

    @Suppress("UNCHECKED_CAST")
    private fun <T> decodeList(serializer: KSerializer<*>, text: String): List<T> =
        rowsJson.decodeFromString(ListSerializer(serializer as KSerializer<T>), text)

    private fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject =
        JsonObject(pairs.associate { it.first to toJson(it.second) })

    companion object {
        private val rowsJson = Json { ignoreUnknownKeys = true }

        /** Whether the app's transient overlay is shown; cleared by ResultMapper kind 0. */
        @JvmField val visible = mutableStateOf(false)
    }

    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
        is Iterable<*> -> JsonArray(value.map { toJson(it) })
        else -> JsonPrimitive(value.toString())
    }

    // actions

    /** Checks the account password before a new PIN is chosen; a wrong one throws with the reason. */
    suspend fun resetPinPassword(password: String) {
        if (!verifyPassword(password)) throw ApiException("That password isn't right.")
    }

    // MARK: - Plan and credits

    /** The day the account's current Pro period runs until (ISO), for the paywall's Pro card; null when not known. */
    @JvmField val proUntil = mutableStateOf<String?>(null)

    private val aiCreditsState = mutableStateOf<AICredits?>(null)

    /** The AI-request quota (report summaries, vault explanations, health reviews) as the backend last reported it; null until loaded. */
    fun aiCredits(): AICredits? = aiCreditsState.value

    /** Reads the account's plan and its month's AI requests from the backend (the assistant's questions are ChatViewModel's). */
    suspend fun loadAiCredits() {
        val text = api.callRpcWithoutParams("my_ai_credits")
        aiCreditsState.value = decodeList<AICredits>(AICredits.serializer(), text).firstOrNull()
    }

    // MARK: - Account deletion

    /**
     * Whose records a share is made for: the selected family member's id, null for the account
     * holder's own (then the holder's name may sign it).
     */
    fun getActiveShare(): String? = currentMemberId()

    /** Saves the account holder's pregnancy on the profile (null ends it), keyed as ScanRecordParser reads it. */
    suspend fun savePregnancy(pregnancy: app.pregnancy.Pregnancy?) {
        saveProfile(mapOf("pregnancy" to pregnancy?.let { p ->
            mapOf("due_date" to p.dueDate, "set_from" to p.setFrom, "lmp" to p.lmp, "cycle" to p.cycle, "conception" to p.conception,
                "scan" to p.scan?.let { mapOf("date" to it.date, "weeks" to it.weeks, "days" to it.days) },
                "ivf" to p.ivf?.let { mapOf("date" to it.date, "day" to it.day) }, "done" to p.done)
        }))
        pregnancyState.value = pregnancy
    }

    /**
     * Deletes the account and everything in it once the 6-digit [code] mailed to [email] (the
     * address [loadDeleteAccountMembership] gave) checks out; the session here ends with the done step's Done.
     */
    suspend fun deleteAccount(email: String, code: String?) {
        api.invokeFunction("delete-account", jsonOf("code" to code.orEmpty().trim(), "email" to email.trim()))
        accountDeleted = true
    }

    // MARK: - Profile fields saved from the continuation frames

    /** Saves the account holder's emergency contacts on the profile. */
    suspend fun updateEmergencyContacts(contacts: List<EmergencyContact>) {
        @Suppress("UNCHECKED_CAST")
        val serializer = ListSerializer(EmergencyContact.Companion.serializer() as KSerializer<EmergencyContact>)
        saveProfile(mapOf("emergency_contacts" to rowsJson.encodeToJsonElement(serializer, contacts)))
    }

    /** Records when the user agreed to let the assistant read their records. */
    suspend fun recordAssistantConsent() {
        markAssistantIntroSeen()
        saveProfile(mapOf("assistant_consent_at" to java.time.Instant.now().toString()))
    }

    // MARK: - Reports

    /**
     * Starts the account's deletion: logs the chosen [reasons] and [note], mails the confirming
     * code to [email] (the account's own address when null) and gives that address twice: as the
     * request that [deleteAccount] names, and as where the code went.
     */
    suspend fun loadDeleteAccountMembership(email: String?, reasons: List<String>, note: String): Pair<String, String> {
        val address = email ?: api.session?.email.orEmpty()
        api.logEvent("delete_account_reasons", mapOf("reasons" to reasons.joinToString(","), "note" to note))
        resendDeleteAccountCode(address)
        return address to address
    }

    private val translationsState = mutableStateOf<Map<String, TranslationResponse>>(emptyMap())

    /** The report's summary and details in [language], once [translateReport] has fetched them; null before. */
    fun translationFor(report: Report, language: app.pregnancy.Language): TranslationResponse? =
        translationsState.value[report.id + "/" + language.code]

    /** Asks the backend to translate the report's summary and details into [language] and keeps the answer. */
    suspend fun translateReport(report: Report, language: app.pregnancy.Language) {
        val text = api.invokeFunction("translate-report", jsonOf("report_id" to report.id, "lang" to language.code))
        val translation = rowsJson.decodeFromString(TranslationResponse.Companion.serializer(), text)
        translationsState.value = translationsState.value + (report.id + "/" + language.code to translation)
    }

    /** Deletes every report of the account: each one's stored file, then its row. */
    suspend fun deleteAllReports() {
        for (row in rowsJson.parseToJsonElement(api.selectRows("reports", "select=id,storage_path")).jsonArray) {
            val path = (row.jsonObject["storage_path"] as? JsonPrimitive)?.contentOrNull
            if (path != null) api.deleteFiles("reports", listOf(path))
            api.deleteRows("reports", "id=eq.${row.jsonObject["id"]!!.jsonPrimitive.content}")
        }
    }

    /** Saves the account holder's body and lifestyle fields; a null height or weight stays as stored. */
    suspend fun updateHealthProfile(
        heightCm: Double?,
        weightKg: Double?,
        bloodGroup: String?,
        heightUnit: String?,
        weightUnit: String?,
        diet: String?,
        smoking: String?,
        alcohol: String?,
        activity: String?,
    ) {
        val fields = linkedMapOf<String, Any?>(
            "blood_group" to bloodGroup, "height_unit" to heightUnit, "weight_unit" to weightUnit,
            "diet" to diet, "smoking" to smoking, "alcohol" to alcohol, "activity" to activity,
        )
        if (heightCm != null) fields["height_cm"] = heightCm
        if (weightKg != null) fields["weight_kg"] = weightKg
        saveProfile(fields)
    }

    /** Deletes one report: its stored file, then its row. */
    suspend fun deleteReport(report: Report) {
        report.storagePath?.let { api.deleteFiles("reports", listOf(it)) }
        api.deleteRows("reports", "id=eq.${report.id}")
        lookupReports()
    }

    // MARK: - Vitals

    /**
     * Asks the backend for the report's AI summary in the app's language ([forceRefresh]: write it
     * again even when one is kept), then reloads the reports so it shows, and the credits.
     */
    suspend fun requestAiReport(report: Report, forceRefresh: Boolean) {
        api.invokeFunction("analyze-report", jsonOf("report_id" to report.id, "lang" to language().code, "force" to forceRefresh, "platform" to "android"))
        lookupReports()
        // A failed credit refresh is ignored.
        runCatching { loadAiCredits() }
    }

    /** Whether the Insights header shows the weather: for a signed-in account (keys its load and prompt). */
    fun weatherEnabled(): Boolean = isSignedIn()

    private val vitalsState = mutableStateOf<List<Vital>>(emptyList())

    /** One member's logged vitals (null: the account holder), newest first. */
    fun vitalsFor(memberId: String?): List<Vital> = vitalsState.value.filter { it.memberId == memberId }

    /** Reloads the logged weights and blood pressures, newest first. */
    suspend fun fetchVitals() {
        @Suppress("UNCHECKED_CAST")
        vitalsState.value = VitalFormatter.parseVitals(api.selectRows("vitals", "select=*&order=measured_at.desc")) as List<Vital>
    }

    /** Deletes a logged vital, then reloads the list. */
    suspend fun removeVital(vital: Vital) {
        api.deleteRows("vitals", "id=eq.${vital.id}")
        fetchVitals()
    }

    // health screens
    private val planLimitsState = mutableStateOf<PlanLimits?>(null)

    /** The plan's limits and what is in use (share links, review dates); null until loaded. */
    fun plan(): PlanLimits? = planLimitsState.value


    /** Reads the account's plan limits and use from the backend. */
    suspend fun loadPlanLimits() {
        planLimitsState.value = PlanLimits.parseBody(api.callRpcWithoutParams("my_plan_limits"))
    }

    /** Whether the account is on Pro, by its plan limits or else by its AI-request quota. */
    fun isPro(): Boolean = (plan()?.plan ?: aiCredits()?.plan) == "pro"

    // No screen of the app starts the demo (HealthDemoData's tour), so the account is always real.
    fun isDemo(): Boolean = false

    /** Reads the plan limits and the AI-request quota again; a failure keeps what was loaded. */
    suspend fun refresh() {
        runCatching { loadPlanLimits() }
        runCatching { loadAiCredits() }
    }

    /** The account's health reviews, oldest first, so the last one is the newest. */
    suspend fun healthReviews(): List<HealthReview> {
        val text = api.selectRows("health_reviews", "select=id,member_id,period_start,period_end,content,created_at&order=created_at.asc")
        return rowsJson.decodeFromString(ListSerializer(HealthReview.serializer()), text)
    }

    suspend fun deleteHealthReview(id: String) {
        api.deleteRows("health_reviews", "id=eq.$id")
    }

    /** Has the backend write a review of the member's (null: the main profile's) last year. */
    suspend fun writeHealthReview(memberId: String?): HealthReview {
        val text = api.invokeFunction("health-review", jsonOf("member_id" to memberId, "platform" to "android"))
        val root = rowsJson.parseToJsonElement(text).jsonObject
        val review = rowsJson.decodeFromJsonElement(HealthReview.serializer(), root["review"] ?: root)
        // Writing one uses an AI request.
        runCatching { loadAiCredits() }
        return review
    }

    // export
    private val reportsState = mutableStateOf<ArrayList<Report>>(ArrayList())
    private val pregnancyState = mutableStateOf<app.pregnancy.Pregnancy?>(null)

    /** The account's reports (the holder's and every member's), newest first. */
    fun reports(): ArrayList<Report> = reportsState.value

    fun getReports(): ArrayList<Report> = reports()

    /** Reloads the report rows of the account, newest first. */
    suspend fun lookupReports() {
        reportsState.value = ArrayList(decodeList<Report>(Report.Companion.serializer(), api.selectRows("reports", "select=*&order=report_date.desc.nullslast,created_at.desc")))
    }

    /** The backend client, as the export reaches it. */
    val repository: SupabaseAuthRepository get() = api

    fun medications(): List<Medication> = medications.value

    /** The account holder's own profile. */
    fun activeProfile(): Profile? = profile()

    fun selectedMemberId(): String? = currentMemberId()

    /**
     * One person's results grouped into a series per analyte, oldest first within each. A person
     * is a family member's id, or null or "" for the account holder.
     */
    fun testsFor(personId: String?): List<app.pregnancy.TestSeries> =
        filterLabResults(personId?.ifEmpty { null }).groupBy { it.analyte }.map { app.pregnancy.TestSeries(it.key, it.value) }

    /** The selected member's series. */
    fun testSeries(): List<app.pregnancy.TestSeries> = testsFor(currentMemberId())

    fun getTestSeries(): List<app.pregnancy.TestSeries> = testSeries()

    fun currentResults(): List<app.pregnancy.TestSeries> = testSeries()

    /** A family member's details as a profile, or the holder's profile for "". */
    fun profileFor(personId: String): Profile? =
        if (personId.isEmpty()) profile() else membersState.value.firstOrNull { it.id == personId }?.toProfile()

    /** A family member's name, or the holder's ("You" when the profile has no name). */
    fun personName(personId: String): String =
        if (personId.isEmpty()) profile()?.fullName?.ifBlank { null } ?: "You" else membersState.value.firstOrNull { it.id == personId }?.fullName ?: ""

    /** One member's logged vitals of one kind ("bp", "weight"), newest first. */
    fun vitalsFor(memberId: String?, kind: String): List<Vital> = vitalsFor(memberId).filter { it.kind == kind }

    /** The account holder's pregnancy, null when none is tracked. */
    fun pregnancy(): app.pregnancy.Pregnancy? = pregnancyState.value

    /** The lab results the pregnancy checklist is matched against: the account holder's. */
    fun checkupRecords(): ArrayList<LabResult> = ArrayList(filterLabResults(null))

    // MARK: - Round 4 v4

    /**
     * The monthly AI summaries of the free plan (first) and of Pro (second), as the backend sets
     * them, for the paywall; null when it can't say, so the paywall keeps what it shows.
     */
    suspend fun fetchAiLimits(): t5.k_2? = try {
        val limits = rowsJson.parseToJsonElement(api.callRpcWithoutParams("ai_summary_limits")).jsonObject
        t5.k_2(limits["free"]!!.jsonPrimitive.content.toInt(), limits["pro"]!!.jsonPrimitive.content.toInt())
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        null
    }
}
