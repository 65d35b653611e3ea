package app.rensario.android.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.labresult.DocumentOcr
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.navigation.NavController
import app.rensario.android.data.AccountViewModel
import app.ui.compose.BackHeader
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.builtins.ListSerializer
import app.ui.compose.RangeStyles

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

/** A support page: the back header over [content] in a scrolling padded column. */
@Composable
private fun SupportPage(nav: NavController, title: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        BackHeader(nav, title)
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) { content() }
    }
}

/** A support page as a section of its own: the back header titled [title] over [content], dimmed while not [enabled]. */
@Composable
fun supportSection(nav: NavController, title: String, enabled: Boolean = true, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().alpha(if (enabled) 1f else 0.4f)) {
        SupportPage(nav, title, content)
    }
}

/** Help & support: contacting support and the requests already sent. */
@Composable
fun SupportScreen(state: AccountViewModel, nav: NavController) {
    SupportPage(nav, "Help & support") {
        Text("Questions about your reports, your plan or the app? Write to us.", fontSize = 15.sp)
        Button(onClick = { nav.navigate("support/contact") }, Modifier.fillMaxWidth()) { Text("Contact support") }
        Button(onClick = { nav.navigate("support/tickets") }, Modifier.fillMaxWidth()) { Text("My requests") }
    }
}

/** Contact support: a topic and a message, sent as a new support ticket of the signed-in user. */
@Composable
fun SupportListScreen(state: AccountViewModel, nav: NavController) {
    var topic by remember { mutableStateOf("") }
    var message by remember { mutableStateOf("") }
    var sending by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    SupportPage(nav, "Contact support") {
        OutlinedTextField(topic, { topic = it }, Modifier.fillMaxWidth(), label = { Text("Topic") })
        OutlinedTextField(message, { message = it }, Modifier.fillMaxWidth(), label = { Text("Message") }, minLines = 4)
        error?.let { Text(it, color = Color(RangeStyles.mutedColor.toULong())) }
        Button(
            onClick = {
                sending = true
                error = null
                scope.launch {
                    try {
                        val row = JsonObject(mapOf(
                            "user_id" to JsonPrimitive(state.api.session?.userId),
                            "topic" to JsonPrimitive(topic.trim()),
                            "message" to JsonPrimitive(message.trim()),
                            "platform" to JsonPrimitive("android"),
                            "status" to JsonPrimitive("open"),
                        ))
                        state.api.insertRows("support_tickets", JsonArray(listOf(row)))
                        nav.popBackStack()
                        nav.navigate("support/tickets")
                    } catch (e: Exception) {
                        error = e.message
                    }
                    sending = false
                }
            },
            enabled = !sending && message.isNotBlank(),
            modifier = Modifier.fillMaxWidth()
        ) { Text("Send") }
    }
}

private val ticketJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }

/** The support requests sent so far, newest first, each with its status. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SupportDetailScreen(state: AccountViewModel, nav: NavController) {
    var tickets by remember { mutableStateOf<List<SupportTicket>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        try {
            val text = state.api.selectRows("support_tickets", "select=*&order=created_at.desc")
            tickets = ticketJson.decodeFromString(ListSerializer(SupportTicket.Companion.serializer() as kotlinx.serialization.KSerializer<SupportTicket>), text)
        } catch (e: Exception) {
            error = e.message
            tickets = emptyList()
        }
    }
    SupportPage(nav, "My requests") {
        val list = tickets
        when {
            list == null -> Text("Loading…")
            list.isEmpty() -> Text(error ?: "No requests yet", fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            else -> list.forEach { t ->
                Column(Modifier.fillMaxWidth()) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(t.topic ?: "Support", fontSize = 16.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.weight(1f))
                        statusBadge(t.status ?: "open")
                    }
                    Text(t.message ?: "", fontSize = 14.sp, maxLines = 2)
                }
            }
        }
    }
}
