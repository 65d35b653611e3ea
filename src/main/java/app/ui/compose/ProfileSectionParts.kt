package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The profile sub-pages' parts that the tree has nowhere else: the form error line and the name and
 * e-mail fields. The Java reaches them through ComponentsKt.ErrorText and the content lambda
 * TextFieldsContent.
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

    /** The editable full name and e-mail address. */
    @JvmStatic
    @Composable
    fun NameEmailFields(name: V.Y_2, email: V.Y_2) {
        Text("Name and email", fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        OutlinedTextField(name.value as? String ?: "", { name.value = it }, Modifier.fillMaxWidth(), label = { Text("Full name") }, singleLine = true)
        OutlinedTextField(email.value as? String ?: "", { email.value = it }, Modifier.fillMaxWidth(), label = { Text("Email") }, singleLine = true)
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
