package app.ui.compose

import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.ChatViewModel
import app.rensario.android.data.DoctorLink
import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultManager
import app.profile.VaultLockMessages
import app.ui.components.outlinedFieldColors
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

val accentColor2 = Color(0xFF096670)
val colorOutline = Color(0xFFAF52DE)

suspend fun loadDoctorLinks(
    api: AccountViewModel,
    doctorLinks: MutableState<List<app.rensario.android.data.DoctorLink>>,
    errorMessage: MutableState<String?>,
    loaded: MutableState<Boolean>,
) {
    try {
        val links = app.rensario.android.data.DoctorLink.fetchShareLinks(api.api)
        // Only the second group of the partition is kept.
        doctorLinks.value = app.rensario.android.data.DoctorLink.partitionByVaultDocs(links).second
        errorMessage.value = null
    } catch (e: Exception) {
        errorMessage.value = e.message
    }
    // This is set after failure too, so it means an attempt finished, not that links loaded; on
    // failure the previous list stays.
    loaded.value = true
}

@Composable
fun AskAboutDocumentSection(
    api: AccountViewModel,
    document: VaultDocument,
    chatMessages: List<Pair<String, String>>,
    onAsk: (() -> Unit) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val question = remember { mutableStateOf("") }
    val askBusy = remember { mutableStateOf(false) }
    val askError = remember { mutableStateOf<String?>(null) }
    val chatViewModel = api.chatViewModel
    // Keyed on Unit, so credits refresh once each time this section enters composition.
    LaunchedEffect(Unit) {
        chatViewModel.refreshCredits()
    }
    Text("Ask about this document", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    chatMessages.forEachIndexed { index, (asked, answer) ->
        // The user's question, right-aligned as a chat bubble
        Box(
            modifier = Modifier.fillMaxWidth().clearAndSetSemantics { contentDescription = asked },
            contentAlignment = Alignment.CenterEnd,
        ) {
            Text(
                asked,
                modifier = Modifier
                    .widthIn(max = 280.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(accentColor)
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                color = Color.White,
                fontSize = 15.sp,
            )
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(cardColor)
                .padding(12.dp)
                .clearAndSetSemantics {
                    contentDescription = answer
                    // Only the newest answer is a live region, so screen readers announce it once
                    // instead of re-reading every earlier answer.
                    if (index == chatMessages.lastIndex) liveRegion = LiveRegionMode.Polite
                },
        ) {
            AnswerText(answer)
        }
    }
    if (askBusy.value) {
        // Merged so the spinner and its label are announced as one polite update.
        Row(
            modifier = Modifier.semantics(mergeDescendants = true) { liveRegion = LiveRegionMode.Polite },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CircularProgressIndicator(Modifier.size(16.dp), color = accentColor, strokeWidth = 2.dp)
            Spacer(Modifier.width(8.dp))
            Text("Reading the document\u2026", color = secondaryTextColor, fontSize = 13.sp)
        }
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = question.value,
            onValueChange = { question.value = it },
            modifier = Modifier.weight(1f),
            placeholder = { Text("Type your question") },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
            keyboardActions = KeyboardActions(onSend = {
                submitQuestion(onAsk, question, askBusy, scope, askError, api, document, chatMessages, chatViewModel)
            }),
            maxLines = 4,
            shape = RoundedCornerShape(12.dp),
            colors = outlinedFieldColors(),
        )
        IconButton(
            onClick = {
                submitQuestion(onAsk, question, askBusy, scope, askError, api, document, chatMessages, chatViewModel)
            },
            enabled = !question.value.isBlank() && !askBusy.value,
        ) {
            Icon(
                Icons.AutoMirrored.Filled.Send,
                contentDescription = "Send",
                tint = if (question.value.isNotBlank() && !askBusy.value) accentColor else secondaryTextColor,
            )
        }
    }
    val credits = chatViewModel.credits.value
    if (credits != null) {
        Text(
            "${credits.remaining} of ${credits.monthlyLimit} questions left this month",
            color = secondaryTextColor,
            fontSize = 12.sp,
        )
    }
    val error = askError.value
    if (error != null) {
        // Assertive so errors interrupt whatever is being read.
        Box(Modifier.semantics { liveRegion = LiveRegionMode.Assertive }) {
            ErrorBanner(error)
        }
    }
}

suspend fun unlockVault(
    vaultManager: app.rensario.android.data.VaultManager,
    onUnlocked: () -> Unit,
    password: String
): String? {
    // Returns null when unlocked, otherwise a message; onUnlocked runs only on success.
    return try {
        val status = vaultManager.verifyVaultPassword(password)
        if (status.unlocked) {
            onUnlocked()
            null
        } else {
            VaultLockMessages.describeLockStatus(status)
        }
    } catch (e: Exception) {
        // Exceptions without a message still yield readable text.
        e.message ?: "Something went wrong."
    }
}

fun submitQuestion(
    onAsk: (() -> Unit) -> Unit,
    question: MutableState<String>,
    askBusy: MutableState<Boolean>,
    scope: CoroutineScope,
    askError: MutableState<String?>,
    api: AccountViewModel,
    doc: VaultDocument,
    chatMessages: List<Pair<String, String>>,
    chatViewModel: app.rensario.android.data.ChatViewModel
) {
    // Questions are trimmed and capped at 500 characters, so a 620-character entry sends only its
    // first 500.
    val trimmed = question.value.trim().take(500)
    // The keyboard Send action ignores the button's enabled flag, so this guard is what stops a
    // blank question or a second send while one is running.
    if (trimmed.isEmpty() || askBusy.value) return
    // The send step is passed to onAsk rather than run here, so nothing is sent unless the caller
    // invokes that callback.
    onAsk {
        scope.launch {
            askBusy.value = true
            askError.value = null
            try {
                chatViewModel.askAboutDocument(api, doc, trimmed, chatMessages)
                // The field is cleared only on success, so after a failure the text stays for a
                // retry.
                question.value = ""
            } catch (e: Exception) {
                askError.value = e.message
            } finally {
                askBusy.value = false
            }
        }
    }
}

/**
 * Failures are shown through setVaultMessage and reported to the caller as null.
 */
suspend fun sendVerificationCode(vaultManager: app.rensario.android.data.VaultManager): String? {
    return try {
        vaultManager.sendEmailVerificationCode()
    } catch (e: Exception) {
        setVaultMessage(e.message ?: "Couldn't send the code. Try again.")
        null
    }
}
