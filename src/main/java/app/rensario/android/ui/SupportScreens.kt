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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.labresult.DocumentOcr
import app.ui.compose.RangeStyles

/**
 * A screenshot picked for a support request: the image at [uri], its longest side capped as for
 * scans. Throws when the image can't be read or decoded.
 */
fun loadScaledImage(context: Context, uri: Uri): Bitmap {
    val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    val bitmap = DocumentOcr.decodeBitmap(bytes) ?: throw IllegalArgumentException("Not an image")
    return DocumentOcr.scaleToLimit(bitmap)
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
