package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rensario.android.data.AICredits
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The profile sub-pages' parts that the tree has nowhere else: the form error line, the medical
 * details link on the body page, a titled card, the name and e-mail fields and the plan's credit
 * card and rows. The Java reaches them through ComponentsKt.ErrorText, ProfileSections and the
 * content lambdas TextFieldsContent, CreditsCardContent and CreditsRowsContent.
 */
object ProfileSectionParts {
    private fun color(value: Long): Color = Color(value.toULong())

    /** The message of a failed save in the error colour; nothing when there is none. */
    @JvmStatic
    @Composable
    fun ErrorText(message: String?) {
        if (!message.isNullOrBlank()) {
            Text(message, Modifier.fillMaxWidth().padding(vertical = 4.dp), color = color(RangeStyles.errorColor), fontSize = 14.sp)
        }
    }

    /** Allergies and conditions of the profile; a tap opens the medical details page. */
    @JvmStatic
    @Composable
    fun DetailsSection(state: AccountViewModel, nav: p2.y_2) {
        val profile = state.profile()
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable { nav.navigate("profile/medical") }) {
            Column(Modifier.padding(16.dp)) {
                Text("Medical details", fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                ValueRow("Allergies", profile?.allergies)
                ValueRow("Conditions", profile?.conditions)
            }
        }
    }

    /** A title over a card that holds the Java's content (a d0.b_2 of the column scope). */
    @JvmStatic
    @Composable
    fun TitledSection(title: String, content: d0.b_2) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title, Modifier.padding(bottom = 6.dp), fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    content.e(this, currentComposer, 0)
                }
            }
        }
    }

    /** The editable full name and e-mail address. */
    @JvmStatic
    @Composable
    fun NameEmailFields(name: V.Y_2, email: V.Y_2) {
        Text("Name and email", fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        OutlinedTextField(name.value as? String ?: "", { name.value = it }, Modifier.fillMaxWidth(), label = { Text("Full name") }, singleLine = true)
        OutlinedTextField(email.value as? String ?: "", { email.value = it }, Modifier.fillMaxWidth(), label = { Text("Email") }, singleLine = true)
    }

    /** The plan and this month's AI summaries: used of the monthly limit, and what is left. */
    @JvmStatic
    @Composable
    fun CreditsCard(credits: AICredits) {
        Text(if (credits.isPro()) "ExampleApp Pro" else "Free plan", fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        Text("${credits.used} of ${credits.monthlyLimit} AI summaries used this month", color = color(RangeStyles.mutedColor), fontSize = 15.sp)
        Text("${credits.remaining} left", fontSize = 15.sp)
    }

    /** The plan's details, one row each; the Pro source when the account knows it. */
    @JvmStatic
    @Composable
    fun CreditsRows(credits: AICredits, state: AccountViewModel) {
        ValueRow("Plan", if (credits.isPro()) "Pro" else "Free")
        ValueRow("Monthly AI summaries", credits.monthlyLimit.toString())
        ValueRow("Used today", "${credits.dailyUsed} of ${credits.dailyCap}")
        ValueRow("Resets", credits.resetLabel())
        state.proSource.value?.let { ValueRow("Billed through", it) }
    }

    @Composable
    private fun ValueRow(label: String, value: String?) {
        Row(Modifier.fillMaxWidth().padding(top = 6.dp)) {
            Text(label, Modifier.weight(1f), color = color(RangeStyles.mutedColor), fontSize = 14.sp)
            Text(if (value.isNullOrBlank()) "Not set" else value, fontSize = 14.sp)
        }
    }
}

/**
 * Saves the name and e-mail page: [saving] is set and [error] cleared, then the name is written to
 * the profile and a changed address is sent to the auth service (which confirms it by mail). On
 * success the page closes; on failure the message is shown. [saving] is cleared either way.
 */
class SaveContactAction(
    private val scope: Y5.c_2, private val saving: V.Y_2, private val error: V.Y_2, private val model: AccountViewModel,
    private val nav: p2.y_2, private val name: V.Y_2, private val email: V.Y_2,
) : H5.a_2 {
    override fun a(): Any? {
        saving.value = true
        error.value = null
        (scope as CoroutineScope).launch {
            try {
                val uid = model.api.session?.userId ?: throw IllegalStateException("Sign in again.")
                val newName = (name.value as? String).orEmpty().trim()
                if (newName != (model.profile()?.fullName ?: "")) {
                    model.api.updateRows("profiles", "id=eq.$uid", JsonObject(mapOf("full_name" to JsonPrimitive(newName))))
                    model.loadProfile()
                }
                val newEmail = (email.value as? String).orEmpty().trim()
                if (newEmail != model.accountEmail()) {
                    model.api.updateUser(JsonObject(mapOf("email" to JsonPrimitive(newEmail))))
                }
                nav.m()
            } catch (e: Exception) {
                error.value = e.message
            }
            saving.value = false
        }
        return Unit
    }
}
