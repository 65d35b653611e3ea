package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.EmergencyContact
import kotlinx.coroutines.launch

/** A screen of the profile tab: the back header, then [content] in a scrolling padded column. */
@Composable
internal fun NavPage(nav: NavController, title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize()) {
        BackHeader(nav, title)
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content,
        )
    }
}

/** One label and its value; a missing value shows as a dash. */
@Composable
internal fun NavValueRow(label: String, value: String?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = MutedText, fontSize = 15.sp, modifier = Modifier.weight(1f))
        Text(value?.takeIf { it.isNotBlank() } ?: "–", fontSize = 15.sp, fontWeight = FontWeight.Medium)
    }
}

/** A row that opens [route]. */
@Composable
internal fun NavLinkRow(nav: NavController, title: String, route: String) {
    Text(
        title,
        fontSize = 16.sp,
        modifier = Modifier.fillMaxWidth().clickable { nav.navigate(route) }.padding(vertical = 12.dp),
    )
}

/**
 * The screens of the profile tab that ProfileScreensKt hands on to: the tab itself and its
 * plan, body, medical, emergency, notification, about and privacy pages.
 */
object ProfilePages {
    /** The profile tab: who is signed in, the links to each profile page, and sign-out. */
    @JvmStatic
    @Composable
    fun ProfileOptionsScreen(state: AccountViewModel, nav: NavController) {
        val profile = state.profile()
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(profile?.fullName ?: "Profile", fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Text(state.accountEmail(), color = MutedText, fontSize = 14.sp)
            Text(if (state.isPro()) "Pro plan" else "Free plan", color = Accent, fontSize = 14.sp)
            HorizontalDivider(Modifier.padding(vertical = 8.dp))
            NavLinkRow(nav, "Edit profile", "editProfile")
            NavLinkRow(nav, "Your plan", "profile/plan")
            NavLinkRow(nav, "Body & health", "profile/body")
            NavLinkRow(nav, "Medical details", "profile/medical")
            NavLinkRow(nav, "Emergency contacts", "profile/emergency")
            NavLinkRow(nav, "Family", "family")
            NavLinkRow(nav, "Reminders", "reminders")
            NavLinkRow(nav, "Notifications", "profile/notifications")
            NavLinkRow(nav, "App lock", "profile/lock")
            NavLinkRow(nav, "Change password", "password")
            NavLinkRow(nav, "Help & support", "support")
            NavLinkRow(nav, "Privacy", "profile/privacy")
            NavLinkRow(nav, "About", "profile/about")
            TextButton(onClick = { state.signOut() }) { Text("Sign out") }
        }
    }

    /** The plan: free or Pro, what Pro gives, and the way to upgrade. */
    @JvmStatic
    @Composable
    fun PlanScreen(state: AccountViewModel, nav: NavController) {
        val pro = state.isPro()
        NavPage(nav, "Your plan") {
            Text(if (pro) "Pro" else "Free", fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(ProfileScreensKt.PlanFeaturesText, color = MutedText, fontSize = 15.sp)
            if (!pro) Button(onClick = { nav.navigate(Routes.UPGRADE) }, Modifier.fillMaxWidth()) { Text("Get Pro") }
        }
    }

    /** Body measures and lifestyle from the profile. */
    @JvmStatic
    @Composable
    fun BodyHealthScreen(state: AccountViewModel, nav: NavController) {
        val p = state.profile()
        NavPage(nav, "Body & health") {
            NavValueRow("Age", p?.age?.toString())
            NavValueRow("Sex", p?.sex)
            NavValueRow("Height (cm)", p?.heightCm?.toString())
            NavValueRow("Weight (kg)", p?.weightKg?.toString())
            NavValueRow("Blood group", p?.bloodGroup)
            NavValueRow("Diet", p?.diet)
            NavValueRow("Smoking", p?.smoking)
            NavValueRow("Alcohol", p?.alcohol)
            NavValueRow("Activity", p?.activity)
            TextButton(onClick = { nav.navigate("editProfile") }) { Text("Edit") }
        }
    }

    /** Allergies and conditions, saved together; the screen closes once they are saved. */
    @JvmStatic
    @Composable
    fun MedicalDetailsScreen(state: AccountViewModel, nav: NavController) {
        val p = state.profile()
        val allergies = remember { mutableStateOf(p?.allergies.orEmpty()) }
        val conditions = remember { mutableStateOf(p?.conditions.orEmpty()) }
        val error = remember { mutableStateOf<String?>(null) }
        val saving = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        NavPage(nav, "Medical details") {
            OutlinedTextField(allergies.value, { allergies.value = it }, Modifier.fillMaxWidth(), label = { Text("Allergies") })
            OutlinedTextField(conditions.value, { conditions.value = it }, Modifier.fillMaxWidth(), label = { Text("Conditions") })
            error.value?.let { Text(it, color = ErrorRed) }
            Button(
                onClick = {
                    saving.value = true
                    error.value = null
                    scope.launch { saveCredentials(state, nav as p2.y_2, allergies, conditions, error, saving) }
                },
                enabled = !saving.value,
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Save") }
        }
    }

    /** The emergency contacts, and a form to add one. */
    @JvmStatic
    @Composable
    fun EmergencyContactsScreen(state: AccountViewModel, nav: NavController) {
        @Suppress("UNCHECKED_CAST")
        val saved = (state.profile()?.emergencyContacts as List<EmergencyContact>?).orEmpty()
        var contacts by remember(saved) { mutableStateOf(saved) }
        var name by remember { mutableStateOf("") }
        var phone by remember { mutableStateOf("") }
        var relation by remember { mutableStateOf("") }
        var error by remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        NavPage(nav, "Emergency contacts") {
            if (contacts.isEmpty()) Text("No emergency contacts yet.", color = MutedText)
            contacts.forEach { c ->
                Column(Modifier.fillMaxWidth()) {
                    Text(c.name ?: "", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    Text(listOfNotNull(c.relation, c.phone).joinToString(" · "), color = MutedText, fontSize = 14.sp)
                }
            }
            HorizontalDivider()
            OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text("Name") })
            OutlinedTextField(phone, { phone = it }, Modifier.fillMaxWidth(), label = { Text("Phone") })
            OutlinedTextField(relation, { relation = it }, Modifier.fillMaxWidth(), label = { Text("Relation") })
            error?.let { Text(it, color = ErrorRed) }
            Button(
                onClick = {
                    val updated = contacts + EmergencyContact(java.util.UUID.randomUUID().toString(), name.trim(), relation.trim().ifEmpty { null }, phone.trim())
                    scope.launch {
                        try {
                            state.updateEmergencyContacts(updated)
                            contacts = updated
                            name = ""; phone = ""; relation = ""
                            error = null
                        } catch (e: Exception) {
                            error = e.message
                        }
                    }
                },
                enabled = name.isNotBlank() && phone.isNotBlank(),
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Add contact") }
        }
    }

    /** The notification switches: reports, reminders and tips. */
    @JvmStatic
    @Composable
    fun NotificationsScreen(state: AccountViewModel, nav: NavController) {
        val p = state.profile()
        val scope = rememberCoroutineScope()
        NavPage(nav, "Notifications") {
            NotifySwitch("New report explained", p?.notifyReports ?: true) { scope.launch { runCatching { state.setNotificationPreference("notify_reports", it) } } }
            NotifySwitch("Reminders", p?.notifyReminders ?: true) { scope.launch { runCatching { state.setNotificationPreference("notify_reminders", it) } } }
            NotifySwitch("Health tips", p?.notifyTips ?: false) { scope.launch { runCatching { state.setNotifyTips(it) } } }
        }
    }

    @Composable
    private fun NotifySwitch(title: String, initial: Boolean, onChange: (Boolean) -> Unit) {
        var on by remember(initial) { mutableStateOf(initial) }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, fontSize = 16.sp, modifier = Modifier.weight(1f))
            Switch(checked = on, onCheckedChange = { on = it; onChange(it) })
        }
    }

    /** The app's name and version. */
    @JvmStatic
    @Composable
    fun AboutScreen(state: AccountViewModel, nav: NavController) {
        NavPage(nav, "About") {
            Text("Healthora", fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text("Version 1.0.25 (27)", color = MutedText)
            Text("Made in India", color = MutedText, fontSize = 12.sp)
        }
    }

    /** Privacy: how the data is kept, exporting it, and where to ask for the account's deletion. */
    @JvmStatic
    @Composable
    fun PrivacyScreen(state: AccountViewModel, nav: NavController) {
        NavPage(nav, "Privacy") {
            Text("Your reports and documents are private to your account.", fontSize = 15.sp)
            NavLinkRow(nav, "Export everything", "export")
            NavLinkRow(nav, "Ask support to delete your account", "support/contact")
        }
    }
}
