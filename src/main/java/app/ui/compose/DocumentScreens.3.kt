package app.ui.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import app.auth.MedicationSource
import app.rensario.android.data.AICredits
import app.rensario.android.data.VaultManager
import app.rensario.android.data.VaultRepository
import app.pregnancy.DocumentCategory
import java.io.File
import java.time.format.DateTimeFormatter
import java.util.ArrayList

internal val WarnYellow = Color(0xFFFF9500)

private val vaultMessage = mutableStateOf<String?>(null)
private lateinit var dateFormatter: DateTimeFormatter

private suspend fun openVault(
    vault: VaultManager,
    prompt: MedicationSource?,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    repository: VaultRepository,
) {
    // The spinner only shows while the lock status is still unknown, so a refresh after the first
    // load doesn't flash it.
    if (vault.getLockStatus() == null) loading.value = true
    error.value = null
    try {
        vault.loadLockStatus()
    } catch (e: Exception) {
        // Trimming drops the trailing space when the exception has no message.
        error.value = "Couldn't open the vault. ${e.message ?: ""}".trim().toString()
        loading.value = false
        return
    }
    loading.value = false
    // The biometric prompt is only raised when the vault is still locked and a prompt was given;
    // the second check covers a prompt that was cancelled or failed.
    if (!vault.isUnlocked() && prompt != null) vault.authenticateBiometric(prompt)
    // Documents are loaded only after the vault is unlocked; a locked vault ends here with no
    // error set.
    if (!vault.isUnlocked()) return
    loadDocuments(repository, error)
}

@Composable
private fun actionButton(
    icon: ImageVector,
    label: String,
    tint: Color,
    enabled: Boolean,
    modifier: Modifier,
    contentDescription: String = label,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .heightIn(min = 60.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(ColorPalette.buttonColor)
            .alpha(if (enabled) 1f else 0.4f)
            .clickable(
                enabled = enabled,
                onClick = onClick)
            .semantics { this.contentDescription = contentDescription }
            .padding(vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = tint,
        )
        Text(
            text = label,
            color = tint,
            fontSize = 11.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
private fun captionText(
    category: DocumentCategory,
    size: Int,
    cornerRadius: Int,
    fontSize: Int = 20) {
    Box(
        modifier = Modifier
            .size(size.dp)
            .clip(RoundedCornerShape(cornerRadius.dp))
            .background(Color(category.color)),
        contentAlignment = Alignment.Center,
    ) {
        Text(category.label, fontSize = fontSize.sp)
    }
}

@Composable
private fun passwordOrPinField(
    kind: String,
    title: String,
    label: String?,
    hint: String?,
    leading: (@Composable () -> Unit)? = null,
    trailing: @Composable () -> Unit,
) {
    // Keying on the title resets the field's state, so text typed under one title doesn't carry
    // into the next.
    key(title) {
        if (kind == "password") {
            PasswordScreen(title, label, hint, leading, trailing)
        } else {
            showOtpEntry(title, label ?: "4 to 6 digits", hint, leading = leading, onEdit = trailing)
        }
    }
}

@Composable
private fun creditsLabel(credits: AICredits) {
    val (text, color) = when {
        // Order matters: monthly exhaustion wins over the daily cap, and a dailyCap of 0 means no
        // daily limit.
        credits.remaining <= 0 ->
            "You've used this month's explanations. More on ${credits.formatResetDate()}." to
                ColorPalette.lowColor
        credits.dailyCap > 0 && credits.dailyUsed >= credits.dailyCap ->
            "Daily limit reached. Try again tomorrow." to ColorPalette.lowColor
        else ->
            "${credits.remaining} of ${credits.monthlyLimit} explanations left this month" to
                ColorPalette.mutedColor
    }
    Text(text, color = color, fontSize = 12.sp)
}

@Composable
private fun sectionHeader(title: String, subtitle: String) {
    Row(
        modifier = Modifier.semantics(mergeDescendants = true) {},
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = title,
            color = ColorPalette.mutedColor,
            fontSize = 15.sp,
        )
        Spacer(Modifier.width(12.dp))
        Text(
            text = subtitle,
            modifier = Modifier.weight(1f),
            fontSize = 15.sp,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * Returns false for an empty list, any missing file, or a share that couldn't be started.
 */
private fun shareFiles(context: Context, files: List<Pair<File, String>>, title: String): Boolean {
    if (files.isEmpty()) return false
    // Every file must exist.
    if (!files.all { it.first.exists() }) return false
    // The authority must match the FileProvider declared as packageName + ".files", or
    // getUriForFile throws.
    val uris = ArrayList(files.map {
        FileProvider.getUriForFile(
            context, context.packageName + ".files", it.first)
    })
    val send = if (uris.size == 1) {
        Intent(Intent.ACTION_SEND)
            .setType(files[0].second)
            .putExtra(Intent.EXTRA_STREAM, uris[0])
    } else {
        val type = if (files.all { it.second == files[0].second }) {
            files[0].second
        } else "*/*"
        Intent(Intent.ACTION_SEND_MULTIPLE)
            .setType(type)
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
    }
    // Without this grant the receiving app can't read the content URIs.
    send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // There may be no app to take the share intent; never crash.
    return runCatching { context.startActivity(Intent.createChooser(send, title)) }.isSuccess
}

/**
 * Walks the wrapper chain; null when no Activity is underneath.
 */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

private fun setVaultMessage(message: String?) {
    vaultMessage.value = message
}
