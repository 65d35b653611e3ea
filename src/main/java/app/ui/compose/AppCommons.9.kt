package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rensario.android.data.VaultFacts
import java.time.LocalDate
import java.time.format.DateTimeFormatter

    /**
     * Built once at top level and shared by every caller; without an explicit locale, month names
     * follow the device's default locale.
     */
    val dateFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy")

// badgeSize is not read; the number badge is always 26dp.
@Composable
fun numberedCard(number: Int, title: String, subtitle: String, badgeSize: Int){ Row(Modifier.semantics(mergeDescendants = true) {}, verticalAlignment = Alignment.Top) {
    // The row merges descendants, so screen readers announce the number, title and subtitle as one
    // item.
    Box(Modifier.size(26.dp).clip(CircleShape).background(Accent), contentAlignment = Alignment.Center) {
        Text("$number", color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }
    Spacer(Modifier.width(12.dp))
    Column(verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.Start) {  Text(title, fontSize = 15.sp, fontWeight = FontWeight.Medium)
    Text(subtitle, color = TextSecondary, fontSize = 12.sp)
} } }

@Composable
fun summaryBox(summary: String?, accent: Color) {
    // A null or blank summary draws nothing at all, so no empty tinted box appears.
    if (summary.isNullOrBlank()) return
    // Clipping comes before background and border, so the fill and outline both follow the rounded
    // corners.
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(accent.copy(alpha = 0.1f))
        .border(1.dp, accent.copy(alpha = 0.25f), RoundedCornerShape(16.dp)).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.Start) {
        // Marked as a heading so screen readers can jump to it.
        Text("In short", Modifier.semantics { heading() }, color = accent, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        Text(summary, fontSize = 17.sp, lineHeight = 24.sp)
    } }

@Composable
fun keyFactsSection(facts: VaultFacts, onAddToCalendar: (LocalDate) -> Unit) {
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(CardBackground).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.Start) { Text("Key facts", fontSize = 15.sp, fontWeight = FontWeight.Medium)
    if (facts.diagnosis.isNotEmpty()) sectionHeader("Diagnosis", facts.diagnosis.joinToString(", "))
    if (facts.procedures.isNotEmpty()) sectionHeader("Procedures", facts.procedures.joinToString(", "))
    if (facts.medicinesAsWritten.isNotEmpty()) sectionHeader("Medicines (as written)", facts.medicinesAsWritten.joinToString(", "))
    // Blank doctor or hospital strings are skipped, the same way empty lists are.
    facts.doctor?.takeIf { it.isNotBlank() }?.let { sectionHeader("Doctor", it) }
    facts.hospital?.takeIf { it.isNotBlank() }?.let { sectionHeader("Hospital", it) }
    // The follow-up row and its calendar button appear only when this returns a date.
    val followUp = facts.upcomingFollowUpDate()
    if (followUp != null) { Row(verticalAlignment = Alignment.CenterVertically) {
        // Weight makes the text take the leftover width, which keeps the button at the end of the
        // row.
        Column(Modifier.weight(1.0F), horizontalAlignment = Alignment.Start) {
            Text("Follow-up: ${followUp.format(dateFormatter)}", fontSize = 15.sp, fontWeight = FontWeight.Medium)
            facts.followUpNote?.takeIf { it.isNotBlank() }?.let { note ->
                Text(note, color = TextSecondary, fontSize = 13.sp)
            }
        }
        TextButton(onClick = { onAddToCalendar(followUp) }) {
            Text("Add to calendar")
        }
    } }
} }

@Composable
fun actionCard(title: String, subtitle: String, modifier: Modifier, action: () -> Unit) {
    // Clickable sits after the clip and before the padding, so the whole rounded card, padding
    // included, is the touch target.
    Column(modifier.clip(RoundedCornerShape(14.dp)).background(Accent.copy(alpha = 0.08f))
        .border(1.dp, Accent.copy(alpha = 0.4f), RoundedCornerShape(14.dp)).clickable(onClick = action).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.Start) {
        Text(title, fontSize = 17.sp, fontWeight = FontWeight.Medium)
    Text(subtitle, color = TextSecondary, fontSize = 12.sp)
} }

@Composable
fun iconBadge(icon: ImageVector = Icons.Filled.Info, tint: Color = Accent) {
    // A null description leaves the icon out of screen reader output.
    Box(Modifier.size(64.dp).clip(RoundedCornerShape(20.dp)).background(tint.copy(alpha = 0.12f)), contentAlignment = Alignment.Center) { Icon(icon, null, Modifier.size(30.dp), tint = tint) } }
