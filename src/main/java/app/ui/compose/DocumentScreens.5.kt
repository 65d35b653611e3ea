package app.ui.compose

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.GuideTerm
import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultResponseParser
import app.pregnancy.DocumentCategory
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The status message shown by [StatusBanner]; null while nothing is showing. */
val statusText: MutableState<String?> = mutableStateOf<String?>(null)

// ─────────────────────────── helpers ───────────────────────────

@Composable
fun TitleSubtitle(title: String, subtitle: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The leading text is decorative, so it is hidden from accessibility services.
        Text(title, modifier = Modifier.clearAndSetSemantics { }, fontSize = 18.sp)
        Spacer(Modifier.width(8.dp))
        // Marked as a heading so screen-reader users can jump between sections.
        Text(subtitle, modifier = Modifier.semantics(mergeDescendants = false) { heading() },
            fontSize = 17.sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun GuideTerms(terms: List<GuideTerm>, tint: Color) {
    // A term with a blank name would render an empty pill, so only named terms are shown.
    for (term in terms.filter { it.name.isNotBlank() }) {
        // Merged so a screen reader reads the term and its definition as one item.
        Column(Modifier.semantics(mergeDescendants = true) { }, verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(term.name,
                modifier = Modifier
                    .clip(CircleShape)
                    .background(tint.copy(alpha = 0.12f))
                    .padding(horizontal = 12.dp, vertical = 5.dp),
                fontSize = 15.sp, fontWeight = FontWeight.ExtraBold)
            if (term.definition.isNotBlank()) {
                Text(term.definition, modifier = Modifier.padding(start = 4.dp), color = ColorPalette.secondaryText,
                    fontSize = 15.sp, lineHeight = 21.sp)
            }
        }
    }
}

@Composable
fun StatusBanner() {
    // Nothing is composed while there is no message.
    val current = statusText.value ?: return
    // Clears the message after a few seconds unless it has been replaced meanwhile.
    LaunchedEffect(current) { delay(3500); if (statusText.value == current) statusText.value = null }
    Box(
        Modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = false) { liveRegion = LiveRegionMode.Polite },
        contentAlignment = Alignment.Center) {
        Row(
            Modifier
                .clip(CircleShape)
                .background(ColorPalette.bannerBackground)
                .padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically) {
            // Decorative; the text beside it carries the meaning.
            Icon(Icons.Filled.Info, contentDescription = null, modifier = Modifier.size(16.dp), tint = Color.White)
            Spacer(Modifier.width(8.dp))
            Text(current, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
    }
}

@Composable
fun IconLabel(icon: ImageVector, label: String) {
    Row(
        Modifier
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.14f))
            .padding(horizontal = 10.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(13.dp), tint = Color.White)
        Spacer(Modifier.width(5.dp))
        Text(label, color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
    }
}

// ─────────────────────────── explainer ───────────────────────────

@Composable
fun DocumentScreen(
    accountModel: AccountViewModel, navController: NavController, document: VaultDocument,
    documents: List<VaultDocument>, onClap: (VaultDocument) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered so the preferences are not looked up again on every recomposition.
    val prefs = remember { context.getSharedPreferences("rensario", Context.MODE_PRIVATE) }
    // Whether the user has allowed AI explanations, remembered per account on this device.
    val consentKey = "vault.aiConsent." + accountModel.state.session?.userId
    // Read from preferences only on first composition; after that the Allow button keeps it in
    // step with the stored flag. With no session the key ends in the text "null".
    val hasConsent = remember { mutableStateOf(prefs.getBoolean(consentKey, false)) }
    // The action waiting for the user's consent; non-null while the consent dialog is showing.
    val pendingConsent = remember { mutableStateOf<(() -> Unit)?>(null) }
    var isExplaining by remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val showInfo = remember { mutableStateOf(false) }
    val showCreditsConfirm = remember { mutableStateOf(false) }
    val credits = accountModel.aiCredits()
    val tint = Color(DocumentCategory.from(document.category).color)
    val guide = VaultResponseParser.parseGuide(document.guideData)

    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        NativeSheet(content = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                IconLabel(Icons.Filled.Info, "AI explainer · plain language, not a diagnosis")
                // The button is replaced while a request runs, so it cannot be tapped again
                // mid-request.
                if (isExplaining) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        CircularProgressIndicator(modifier = Modifier.size(16.dp), color = tint, strokeWidth = 1.5.dp)
                        Spacer(Modifier.width(8.dp))
                        Text("Explaining in plain language…", color = ColorPalette.secondaryText, fontSize = 13.sp)
                    }
                } else {
                    errorMessage.value?.let { Text(it, color = ColorPalette.secondaryText, fontSize = 13.sp) }
                    // The label tells the user whether this request will replace an existing
                    // explanation.
                    Text(if (document.explanation != null) "Explain again" else "Explain in plain language",
                        color = tint, fontSize = 13.sp, fontWeight = FontWeight.Bold,
                        modifier = Modifier.clickable { showCreditsConfirm.value = true }.padding(vertical = 10.dp))
                }
                Text(if (showInfo.value) "Hide details" else "How this works", color = ColorPalette.secondaryText,
                    fontSize = 13.sp, modifier = Modifier.clickable { showInfo.value = !showInfo.value })
                if (showInfo.value) {
                    Text("The explanation is generated by AI from your document and is not a diagnosis.",
                        color = ColorPalette.secondaryText, fontSize = 13.sp)
                }
            }
        })

        // The guide shows only when an explanation exists and its guide data parses. It is hidden
        // during a new request.
        if (!isExplaining && document.explanation != null && guide != null) {
            GuideContent(guide, tint, onClap)
        }

        if (VaultResponseParser.isExplainable(document)) {
            NativeSheet(content = {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text("Other documents", fontSize = 17.sp, fontWeight = FontWeight.Bold)
                    Text("${documents.size} documents in your vault", color = ColorPalette.secondaryText, fontSize = 13.sp)
                }
            })
        }
    }

    // Confirms spending AI credits before an explanation is requested.
    if (showCreditsConfirm.value) {
        AlertDialog(
            onDismissRequest = { showCreditsConfirm.value = false },
            confirmButton = {
                Text("Explain", fontWeight = FontWeight.SemiBold, modifier = Modifier
                    .clickable {
                        // Closed first so the credits dialog and the consent dialog are never on
                        // screen together.
                        showCreditsConfirm.value = false
                        // Built as a lambda so it can run now or be held in pendingConsent until
                        // consent is given.
                        val run: () -> Unit = {
                            isExplaining = true
                            errorMessage.value = null
                            scope.launch {
                                try {
                                    accountModel.explain(document)
                                } catch (e: Exception) {
                                    // A null message leaves errorMessage null, so a failure
                                    // without a message shows no error text.
                                    errorMessage.value = e.message
                                } finally {
                                    // Runs on success and on failure, so the spinner always gives
                                    // way to the button again.
                                    isExplaining = false
                                }
                            }
                        }
                        // Without stored consent nothing is sent yet. The credits dialog is
                        // already closed, so only the consent dialog shows.
                        if (hasConsent.value) run() else pendingConsent.value = run
                    }
                    .padding(10.dp))
            },
            dismissButton = {
                Text("Cancel", fontWeight = FontWeight.Medium, color = ColorPalette.secondaryText,
                    modifier = Modifier.clickable { showCreditsConfirm.value = false }.padding(10.dp))
            },
            title = { Text("Use AI credits?") },
            text = { Text("A plain-language explanation uses your AI credits. Balance: ${credits?.balance ?: 0}") },
            containerColor = Color.White,
        )
    }

    // AI consent required before the document is sent for an explanation.
    val consentAction = pendingConsent.value
    if (consentAction != null) {
        AlertDialog(
            onDismissRequest = { pendingConsent.value = null },
            confirmButton = {
                Text("Allow", fontWeight = FontWeight.SemiBold, modifier = Modifier
                    .clickable {
                        // Consent is saved to disk before the request starts, so it holds for
                        // later visits even if the request fails.
                        prefs.edit().putBoolean(consentKey, true).apply()
                        hasConsent.value = true
                        // Cleared before the action runs, so the dialog closes and a second tap
                        // cannot start a second request.
                        pendingConsent.value = null
                        consentAction()
                    }
                    .padding(10.dp))
            },
            dismissButton = {
                Text("Cancel", fontWeight = FontWeight.Medium, color = ColorPalette.secondaryText,
                    modifier = Modifier.clickable { pendingConsent.value = null }.padding(10.dp))
            },
            title = { Text("Send this document to AI?") },
            text = {
                Text("Your uploaded document can be turned into a plain-language guide. The document text may be processed by an AI service to generate that explanation.")
            },
            containerColor = Color.White,
        )
    }
}
