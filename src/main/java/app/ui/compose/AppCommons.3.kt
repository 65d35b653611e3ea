package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rensario.android.data.AccountViewModel
import app.ui.common.LockIcons
import app.ui.common.ShieldIcons
import app.ui.common.formatBytes
import app.ui.icons.vaultBadgeIcon
import androidx.navigation.NavController

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun renderVaultCard(accountViewModel: AccountViewModel, navController: NavController, documentCount: Int) {
    val vm = accountViewModel
    val quota = vm.vaultRepository.quota.value
    val lockStatus = vm.preferences.getLockStatus()
    // A missing lock status counts as unlocked, just like one that exists but is not set.
    val locked = lockStatus != null && lockStatus.isSet

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .drawBehind {
                // The clip comes before this draw, so the gradient follows the rounded corners.
                drawRect(Brush.linearGradient(listOf(Color(0xFF1F3B73), Color(0xFF3A6EA5))))
            }
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row {
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(imageVector = ShieldIcons.vault(), contentDescription = null, modifier = Modifier.size(13.dp), tint = Color.White)
                    Spacer(Modifier.width(5.dp))
                    val member = vm.getDisplayName()
                    // Without a display name the header reads "Your documents". The whole label,
                    // including the name, is upper-cased.
                    Text(text = (member?.let { "${it.name}'s documents" } ?: "Your documents").uppercase(), color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                }
                Text(text = "Private Vault", color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
            }
            Box(
                modifier = Modifier.size(76.dp).clip(CircleShape).background(Color.White.copy(alpha = 0.1f)),
                contentAlignment = Alignment.Center
            ) {
                Icon(imageVector = vaultBadgeIcon, contentDescription = null, modifier = Modifier.size(40.dp), tint = Color.White)
            }
        }
        // The singular word is used only for exactly one document. Zero or a negative count shows
        // the generic description instead.
        Text(text = if (documentCount > 0) "$documentCount ${if (documentCount == 1) "document" else "documents"} kept safe: discharge summaries, scans and every other medical paper."
            else "Discharge summaries, MRI and X-ray reports, ECGs, vaccination cards and insurance papers, all in one safe place.", color = Color.White.copy(alpha = 0.92f), fontSize = 15.sp)
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            VaultCategoryChips()
        }
        // Lock state chip; green tint when the vault is locked
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(if (locked) Color(0x4734C759) else Color.White.copy(alpha = 0.16f))
                .border(1.dp, Color.White.copy(alpha = 0.35f), RoundedCornerShape(12.dp))
                .clickable { navController.navigate("vault_lock") }
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(imageVector = if (locked) LockIcons.locked() else ShieldIcons.vault(), contentDescription = null, modifier = Modifier.size(16.dp), tint = Color.White)
            Spacer(Modifier.width(6.dp))
            // If the lock kind is null, the label falls back to the word "passcode".
            Text(text = if (locked) "Locked with a ${vm.preferences.getLockStatus()?.kind ?: "passcode"}" else "Add a lock", color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
        // With no quota loaded, the whole storage section, including the Pro link, is left out.
        // The divisor is at least 1, so an allowed value of zero cannot divide by zero, and the
        // result is clamped to 0..1 when used exceeds allowed. For example, 950 used of 1000
        // allowed gives 0.95.
        quota?.let { q ->
            val frac = (q.used.toDouble() / maxOf(1L, q.allowed).toDouble()).coerceIn(0.0, 1.0)
            // Merging descendants lets accessibility services read the bar and its byte text as
            // one item.
            Row(modifier = Modifier.semantics(mergeDescendants = true) {}, verticalAlignment = Alignment.CenterVertically) {
                // A zero gap and an empty stop indicator draw one plain continuous bar with no end
                // dot. The bar is at most 180dp wide and is not forced to fill the row.
                LinearProgressIndicator(
                    progress = { frac.toFloat() },
                    modifier = Modifier.widthIn(max = 180.dp).weight(1f, fill = false).width(180.dp),
                    color = Color.White,
                    trackColor = Color.White.copy(alpha = 0.25f),
                    strokeCap = StrokeCap.Butt,
                    gapSize = 0.dp,
                    drawStopIndicator = {}
                )
                Spacer(Modifier.width(10.dp))
                Text(text = "${formatBytes(q.used)} of ${formatBytes(q.allowed)} used", color = Color.White, fontSize = 12.sp)
            }
            // The Pro link appears only from 90% use upward (for example 900 of 1000) and never
            // for accounts that are already Pro.
            if (frac >= 0.9 && !q.isPro) {
                Text(
                    text = "Get more with Pro",
                    modifier = Modifier.clickable { navController.navigate("pro") },
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    textDecoration = TextDecoration.Underline
                )
            }
        }
    }
}
