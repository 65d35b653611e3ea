package app.rensario.android.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.labresult.DocumentOcr
import app.rensario.android.data.AccountViewModel
import app.ui.compose.BackHeader
import app.ui.compose.ComponentsKt
import app.ui.compose.ComposeScreenBlock
import app.ui.compose.ErrorMessage
import app.ui.compose.PrimaryButton
import app.ui.compose.ProfileScreenContent
import app.ui.compose.RangeStyles
import app.ui.compose.ReportScreens
import app.ui.compose.SaveReviewAction
import app.ui.compose.ScreenContent4
import app.ui.compose.TrendsPanel
import app.ui.compose.imageReadCoroutine
import app.ui.compose.loadListCoroutine
import app.ui.compose.loadListStateCoroutine
import kotlinx.coroutines.launch

/**
 * A screenshot picked for a support request: the image at [uri], its longest side capped as for
 * scans, as the JPEG bytes sent with the request and the bitmap shown. Throws when the image
 * can't be read or decoded.
 */
fun loadScaledImage(context: Context, uri: Uri): Pair<ByteArray, Bitmap> {
    val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    val bitmap = DocumentOcr.decodeBitmap(bytes) ?: throw IllegalArgumentException("Not an image")
    val scaled = DocumentOcr.scaleToLimit(bitmap)
    return DocumentOcr.compressJpeg(scaled, 85) to scaled
}

/** A ticket's status as a small pill: "open" and "pending" in the accent colour, others muted. */
@Composable
fun statusBadge(status: String) {
    val color = Color(
        (if (status == "open" || status == "pending") RangeStyles.primaryColor else RangeStyles.mutedColor).toULong()
    )
    // "waiting_reply" reads "Waiting reply".
    val label = status.replace('_', ' ').replaceFirstChar { it.uppercase() }
    Box(
        Modifier
            .clip(RoundedCornerShape(50))
            .background(color.copy(alpha = 0.12f))
            .padding(horizontal = 10.dp, vertical = 3.dp)
    ) {
        Text(label, color = color, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * One row of the support page: a tinted round icon, a title and a subtitle, and an arrow, or an
 * open-in-new mark when [external] (a link that leaves the app).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SupportRow(
    icon: u0.f_2,
    color: Long,
    title: String,
    subtitle: String,
    external: Boolean = false,
    onClick: H5.a_2,
) {
    val tint = Color(color.toULong())
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick as () -> Unit)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier.size(34.dp).clip(CircleShape).background(tint.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center
        ) {
            Icon(icon.real, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, fontSize = 13.sp, color = Color(RangeStyles.mutedColor.toULong()))
        }
        Icon(
            if (external) Icons.AutoMirrored.Filled.OpenInNew else Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = Color(RangeStyles.mutedColor.toULong())
        )
    }
}

/**
 * A support page (the bodies' "SupportPage"): the back header titled [title] over [content] in a
 * scrolling padded column, dimmed while not [enabled].
 */
@Composable
fun supportSection(nav: NavController, title: String, enabled: Boolean = true, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().alpha(if (enabled) 1f else 0.4f)) {
        BackHeader(nav, title)
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content
        )
    }
}

/**
 * A card (ComponentsKt.ContentSection) drawn by a Java body, handed on as a remembered
 * composable lambda so that the body's own reads recompose it.
 */
@Composable
private fun SupportCard(body: H5.f_2) {
    val content = d0.c_2.c(-1463060436, body, V.q_2.wrap(currentComposer))
    ComponentsKt.ContentSection(null, 0, null, content, V.q_2.wrap(currentComposer), 3072, 7)
}

/** Help & support: the help page (ScreenContent4 kind 15) with the requests sent so far. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SupportScreen(state: AccountViewModel, nav: NavController) {
    val context = LocalContext.current
    val tickets = remember { V.e_2.P(null) }
    LaunchedEffect(Unit) { loadListStateCoroutine(this, state, tickets as MutableState<List<Any>?>) }
    supportSection(nav, "Help & support") {
        ScreenContent4(state, context, nav as p2.y_2, tickets, 15).invoke(this, currentComposer, 0)
    }
}

/**
 * Contact support: the topic and message form (TrendsPanel mode 2), the screenshot card
 * (ProfileScreenContent kind 11) and Send (SaveReviewAction); once sent, the reference
 * (ComposeScreenBlock kind 16).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SupportListScreen(state: AccountViewModel, nav: NavController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val expanded = remember { V.e_2.P(false) }
    val topic = remember { V.e_2.P(null) }
    val text = remember { V.e_2.P("") }
    val bytes = remember { V.e_2.P(null) }
    val bitmap = remember { V.e_2.P(null) }
    val sending = remember { V.e_2.P(false) }
    val error = remember { V.e_2.P(null) }
    val reference = remember { V.e_2.P(null) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) scope.launch {
            imageReadCoroutine(context, uri, error as MutableState<String?>, bytes as MutableState<ByteArray?>, bitmap as MutableState<Bitmap?>)
        }
    }
    val launcher = remember(picker) { d.h_2(picker as ActivityResultLauncher<Any>) }
    val send = remember { SaveReviewAction(Y5.c_2(scope.coroutineContext), topic, sending, error, state, text, bytes, reference) }
    // Words are the message's runs of non-blank characters.
    val words = (text.value as String).split(Regex("\\s+")).count { it.isNotEmpty() }
    val busy = sending.value as Boolean
    supportSection(nav, "Contact support", enabled = !busy) {
        val sent = reference.value as String?
        if (sent != null) {
            SupportCard(ComposeScreenBlock(16, sent, nav as p2.y_2))
        } else {
            SupportCard(TrendsPanel(expanded, topic, text, words))
            SupportCard(ProfileScreenContent(launcher, bytes, bitmap, 11))
            ErrorMessage(error.value as String?)
            // A topic and 10 to 300 words, as the form's status line asks.
            PrimaryButton("Send", enabled = topic.value != null && words in 10..300, loading = busy) { send.invoke() }
            SupportCard(ReportScreens(state, 7))
        }
    }
}

/** My tickets: the requests sent so far with their status, each opening in place (ScreenContent4 kind 14). */
@Suppress("UNCHECKED_CAST")
@Composable
fun SupportDetailScreen(state: AccountViewModel, nav: NavController) {
    val error = remember { V.e_2.P(null) }
    val tickets = remember { V.e_2.P(null) }
    val open = remember { V.e_2.P(null) }
    LaunchedEffect(Unit) {
        loadListCoroutine(this, state, tickets as MutableState<List<Any>>, error as MutableState<String?>)
    }
    supportSection(nav, "My tickets") {
        ScreenContent4(error, tickets, nav as p2.y_2, open, 14).invoke(this, currentComposer, 0)
    }
}
