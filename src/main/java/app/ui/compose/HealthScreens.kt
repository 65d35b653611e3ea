/*
 * Compose screens for sharing a person's health data with a doctor through expiring links,
 * exporting records, reading and writing AI health reviews, and listing tests that are due again.
 * Each screen keeps its UI state in remembered MutableState values, reads account, plan and record
 * data from AccountViewModel, and runs network or export work in a composition-scoped coroutine
 * that writes results and error messages back into those states to trigger recomposition. Smaller
 * composables (toggle rows, link usage, upgrade cards, the review button, the QR view) are shared
 * between the screens. The link flow runs from ShareWithDoctor to CreateShareLink, which shows a
 * form until a URL comes back and then switches to the QR and send view.
 */
@file:JvmName("HealthScreens")

package app.ui.compose

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.DoctorLink
import app.rensario.android.data.HealthDemoData
import app.rensario.android.data.HealthReview
import app.rensario.android.data.PlanLimits
import app.pregnancy.DateFormats
import app.pregnancy.DayChip
import app.pregnancy.ReportExporter
import app.pregnancy.ReviewDateFormat
import app.pregnancy.ReviewDueState
import app.pregnancy.shareDayOptions
import app.profile.InstantParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.launch

/**
 * Lists a person's doctor links split into active and ended groups, with a button to make a new
 * one unless the plan's link quota is full. Tapping a row does not act at once: it stores the link
 * in turnOff or delete, and DoctorLinkConfirms, drawn after the scrolling column, reads those
 * states to show the matching confirmation.
 */
@Composable
fun ShareWithDoctor(state: AccountViewModel, nav: NavController) {
    // Holds the fetched links. It starts empty, so the lists and the empty message stay hidden
    // until loading finishes.
    val links = remember { mutableStateOf<List<DoctorLink>>(emptyList()) }
    // Becomes true once a load attempt has finished, whether it worked or failed. It keeps "No
    // doctor links yet" from flashing before the first load.
    val loaded = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // The link whose Turn off or Delete confirm is open (DoctorLinkConfirms).
    val turnOff = remember { mutableStateOf<DoctorLink?>(null) }
    // Holds the ended link whose Remove confirmation is open; null means no dialog is shown.
    val delete = remember { mutableStateOf<DoctorLink?>(null) }

    // Keyed on Unit, so the load runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { refreshTask(state, links, loaded, error) }

    Column(Modifier.fillMaxSize()) {
        BackHeader(nav, "Share with a doctor")
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(
                "Send a doctor a private link to someone's results, medicines and basics. It opens in any browser, needs no account, and stops working when it expires or you turn it off.",
                color = HealthMuted,
                fontSize = 15.sp,
            )
            Text(
                "Links to Private Vault documents are managed in the Private Vault.",
                color = HealthMuted,
                fontSize = 13.sp,
            )
            // Renders nothing when the plan is unknown, so users without plan data see no usage
            // line.
            LinkUsage(state.plan())

            val limits = state.plan()
            // Both counts come from the plan. Once active reaches max (for example 3 of 3), the
            // New link button is replaced by the upgrade card. A null plan never blocks creating a
            // link here.
            if (limits != null && limits.shareLinks.active >= limits.shareLinks.max) {
                ProUpgradeCard(limits, nav)
            } else {
                ActionButton("New link", icon = iconDrop, onClick = { nav.navigate(Routes.NEW_DOCTOR_LINK) })
            }

            // Shows the last load or confirm error, if there is one.
            OptionalLabel(error.value)

            // Both groups are split by isActive, so every link falls into exactly one of the two
            // lists.
            val active = links.value.filter { it.isActive }
            val ended = links.value.filterNot { it.isActive }

            // Checks the full list, not just the active one, so the empty card only appears when
            // there are no links of either kind.
            if (loaded.value && links.value.isEmpty()) {
                HealthCard {
                    Text("No doctor links yet.", color = HealthMuted, fontSize = 15.sp)
                }
            }
            if (active.isNotEmpty()) {
                Caption("Active")
                for (link in active) {
                    // An active link's button only arms the turn-off confirmation; the link is
                    // changed once the dialog is confirmed.
                    DoctorLinkRow(state, link) { turnOff.value = link }
                }
            }
            if (ended.isNotEmpty()) {
                Caption("Ended")
                // At most the first 10 ended links are shown, in list order; the rest stay in the
                // state but are not drawn.
                for (link in ended.take(10)) {
                    DoctorLinkRow(state, link) { delete.value = link }
                }
            }
        }
    }
    // Placed outside the scrolling column so its dialogs are not tied to the scroll content. It
    // also gets links, loaded and error, so it can update the list and report failures.
    DoctorLinkConfirms(state, scope, turnOff, delete, error, links, loaded)
}

/**
 * A row of chips, one per entry in shareDayOptions, for picking how many days a link lasts.
 * Choices the plan allows call pick; the others are shown with a Pro suffix and open the upgrade
 * route instead.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun IntervalPicker(
    limits: PlanLimits,
    days: Int,
    nav: NavController,
    pick: (Int) -> Unit,
) {
    // Each option becomes a chip with a visible label and a spoken label. For an option outside
    // limits.shareDays, the visible text gets a "· Pro" suffix and the spoken text says it needs
    // Pro, so screen readers explain the lock.
    val chips = shareDayOptions.map { (value, label) ->
        if (limits.shareDays.contains(value)) {
            DayChip(value, label, label, true)
        } else {
            DayChip(value, "$label \u00b7 Pro", "$label, needs Pro", false)
        }
    }
    FlowRow(
        modifier = Modifier.selectableGroup(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A chip counts as selected only when its days value equals the current days, so if days
        // is not an offered option, no chip is highlighted.
        for (chip in chips) {
            FilterChip(
                selected = chip.days == days,
                onClick = { if (chip.available) pick(chip.days) else nav.navigate(Routes.UPGRADE) },
                label = { Text(chip.label) },
                modifier = Modifier.semantics { contentDescription = chip.spoken },
            )
        }
    }
}

/**
 * Lets the user choose whose data and which kinds of data to export, then runs DataExport.export
 * in a coroutine. Progress text from the export drives the button label and its loading state.
 */
@Composable
fun ExportSection(state: AccountViewModel, nav: NavController) {
    val context = LocalContext.current
    // When family members exist, the export starts with everyone selected. The initial value is
    // captured once by remember, so it does not follow later changes to the family list.
    val everyone = remember { mutableStateOf(state.familyMembers().isNotEmpty()) }
    // The single person exported when "everyone" is off; null stands for the main profile.
    val memberId = remember { mutableStateOf(state.currentMemberId()) }
    val includeResults = remember { mutableStateOf(true) }
    val includeReports = remember { mutableStateOf(true) }
    val includeOriginals = remember { mutableStateOf(false) }
    // Null when idle. While an export runs, it holds the latest progress text reported by the
    // export, which also replaces the button label.
    val progress = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()

    // The main profile has no member id, so it is always part of "everyone".
    val memberIds: List<String?> = if (everyone.value) {
        listOf<String?>(null) + state.familyMembers().map { it.id }
    } else {
        listOf(memberId.value)
    }
    // Counts reports of the chosen people that have a stored file. Only this count appears in the
    // Original files subtitle, for example "4 files".
    val originals = state.reports().count { it.memberId in memberIds && it.storagePath != null }

    Column(Modifier.fillMaxSize()) {
        BackHeader(nav, "Export everything")
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(
                "Take a copy of everything in Labbook: every result, medicine and report summary, and the original files.",
                color = HealthMuted,
                fontSize = 15.sp,
            )
            HealthCard {
                // The everyone toggle only appears when the family is not empty. With no family,
                // everyone starts false and stays false, so only the current member is exported.
                if (state.familyMembers().isNotEmpty()) {
                    ToggleRow(iconFamily, "Everyone in the family", "Include every family profile", everyone.value) {
                        everyone.value = it
                    }
                }
                ToggleRow(iconTest, "Results and medicines", "Every value and medicine", includeResults.value) {
                    includeResults.value = it
                }
                ToggleRow(iconReport, "Report summaries", "A summary of each report", includeReports.value) {
                    includeReports.value = it
                }
                ToggleRow(iconFile, "Original files", "$originals files", includeOriginals.value) {
                    includeOriginals.value = it
                }
            }
            ActionButton(
                progress.value ?: "Export",
                enabled = includeResults.value || includeReports.value || includeOriginals.value,
                loading = progress.value != null,
                icon = iconFile,
                onClick = {
                    scope.launch {
                        // Clears the message from any earlier attempt before starting, so a stale
                        // error does not sit beside a new run.
                        error.value = null
                        try {
                            DataExport.export(
                                context,
                                state,
                                memberIds,
                                includeResults.value,
                                includeReports.value,
                                includeOriginals.value,
                            ) { progress.value = it }
                        } catch (e: Exception) {
                            // Any exception ends the export and its message is shown below the
                            // button. A null message clears the label instead.
                            error.value = e.message
                        }
                        // Reset after both success and failure so the button always returns to its
                        // idle "Export" state.
                        progress.value = null
                    }
                },
            )
            OptionalLabel(error.value)
            Row(verticalAlignment = Alignment.Top) {
                Icon(iconLock, contentDescription = null, modifier = Modifier.size(16.dp), tint = HealthMuted)
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    "Made on this phone. The files are yours to share; keep them somewhere private.",
                    color = HealthMuted,
                    fontSize = 13.sp,
                )
            }
        }
    }
}

/**
 * A full-width row with an icon, a title, a subtitle and a switch. Tapping anywhere on the row
 * calls onCheckedChange with the opposite of checked. The switch gets the same callback, so both
 * ways of toggling reach the caller, which owns the state.
 */
@Composable
fun ToggleRow(
    icon: ImageVector,
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onCheckedChange(!checked) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = Ink, modifier = Modifier.size(26.dp))
        Spacer(modifier = Modifier.width(12.dp))
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = 8.dp),
            verticalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            Text(subtitle, color = HealthMuted, fontSize = 12.sp)
        }
        ToggleSwitch(checked, onCheckedChange)
    }
}

/**
 * A card with a coloured icon and title, followed by one bullet row per item.
 */
@Composable
@JvmName("BulletList")
fun BulletList(
    title: String,
    icon: ImageVector,
    color: Color,
    items: List<String>,
) {
    // An empty list draws nothing at all, so callers can pass possibly empty lists without getting
    // an empty card.
    if (items.isEmpty()) return
    HealthCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = color, modifier = Modifier.size(16.dp))
            Spacer(modifier = Modifier.width(6.dp))
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        }
        for (item in items) {
            Row(verticalAlignment = Alignment.Top) {
                Icon(
                    iconCircleFilled,
                    contentDescription = null,
                    tint = color,
                    modifier = Modifier
                        .padding(top = 6.dp)
                        .size(6.dp),
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(item, fontSize = 15.sp)
            }
        }
    }
}

/**
 * Shows the selected or latest health review for the current member, with older reviews below and
 * a button to write a new one. Reviews are loaded once. Writing goes through a confirmation dialog
 * that uses one AI request, then the new review is appended and selected.
 */
@Composable
fun HealthReviewSection(state: AccountViewModel, nav: NavController) {
    val context = LocalContext.current
    val reviews = remember { mutableStateOf<List<HealthReview>>(emptyList()) }
    val loaded = remember { mutableStateOf(false) }
    val writing = remember { mutableStateOf(false) }
    val confirm = remember { mutableStateOf(false) }
    val selectedId = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()

    // Runs once per entry. loaded is set even when the fetch throws, so the screen moves from the
    // spinner to the empty state or an error message either way.
    LaunchedEffect(Unit) {
        try {
            reviews.value = state.healthReviews()
            error.value = null
        } catch (e: Exception) {
            error.value = e.message
        }
        loaded.value = true
    }

    // Reviews for all members are kept in one list, and only the current member's reviews are
    // shown. Switching member changes this filter without fetching again.
    val memberReviews = reviews.value.filter { it.memberId == state.currentMemberId() }
    // Shows the review the user tapped, or, if nothing is selected or that id is gone, the last
    // review in list order. A newly written review is appended to the end, so it also becomes the
    // default.
    val review = memberReviews.firstOrNull { it.reviewId == selectedId.value } ?: memberReviews.lastOrNull()

    // Results count as new only if they have a value and a measuredAt date that parses to after
    // one year ago today. Results with unparseable dates never count.
    val cutoff = LocalDate.now().minusYears(1)
    val hasNewResults = state.labResults().any { lab ->
        lab.value != null &&
            (DateFormats.parseDateOrNull(lab.measuredAt)?.isAfter(cutoff) == true)
    }
    // When credit information is missing, remaining defaults to 1, so missing credit data alone
    // does not disable the button.
    val remaining = state.aiCredits()?.remaining ?: 1

    Column(Modifier.fillMaxSize()) {
        BackHeader(nav, "Health review", actions = {
            if (review != null) {
                IconButton(onClick = {
                    scope.launch {
                        try {
                            // The server delete comes first. The review is removed from the local
                            // list only after it succeeds, so a failure leaves the list unchanged
                            // and shows the error.
                            state.deleteHealthReview(review.reviewId)
                            reviews.value = reviews.value.filter { it.reviewId != review.reviewId }
                            // Clearing the selection makes the screen fall back to the member's
                            // last remaining review.
                            selectedId.value = null
                            Toast.makeText(context, "Review deleted", Toast.LENGTH_SHORT).show()
                        } catch (e: Exception) {
                            error.value = e.message
                        }
                    }
                }) {
                    Icon(iconDelete, contentDescription = "Delete review", tint = HealthMuted)
                }
            }
        })
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            MemberSwitcher(state)

            // Free plans get a limited number of reviews; show when the next one is available.
            val limits = state.plan()
            // Only users who are not Pro and have plan data can be waiting. If nextAt is missing,
            // cannot be parsed, or is not after now, nextFree stays null and the button is not
            // held back by the wait.
            val nextFree = if (!state.isPro() && limits != null) {
                val now = Instant.now()
                val next = InstantParser.parseInstant(limits.healthReview.nextAt)
                // Example: nextAt one hour from now gives an Instant, and ReviewButton shows the
                // next-free date instead of a write button. A nextAt one hour ago gives null.
                if (next == null || !next.isAfter(now)) null else next
            } else {
                null
            }

            if (review != null) {
                HealthReviewCard(review)
                ReviewButton(hasNewResults, remaining, nextFree, nav, state, writing, confirm, true)
                // Every other review for the member is listed, whether it is older or newer than
                // the shown one. Tapping one selects it.
                val earlier = memberReviews.filter { it.reviewId != review.reviewId }
                if (earlier.isNotEmpty()) {
                    Caption("Earlier reviews")
                    for (item in earlier) {
                        HealthCard(onClick = { selectedId.value = item.reviewId }) {
                            Text(item.formatPeriod(), color = HealthMuted, fontSize = 12.sp)
                            Text(item.content.headline, fontSize = 15.sp)
                        }
                    }
                }
            } else if (loaded.value) {
                HealthCard {
                    Text(
                        "Once your records have been in Labbook for a couple of months, it can write you a short review of your year: what improved, what needs attention and what to discuss with your doctor.",
                        color = HealthMuted,
                        fontSize = 15.sp,
                    )
                    ReviewButton(hasNewResults, remaining, nextFree, nav, state, writing, confirm, false)
                }
            } else {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(color = Ink)
                }
            }
            OptionalLabel(error.value)

            // The dialog is driven by confirm, which ReviewButton sets and each button here
            // clears.
            if (confirm.value) {
                AlertDialog(
                    onDismissRequest = { confirm.value = false },
                    confirmButton = {
                        TextButton(onClick = {
                            confirm.value = false
                            writing.value = true
                            error.value = null
                            scope.launch {
                                try {
                                    // Uses the member id current at confirm time. The created
                                    // review is appended and selected, so it is shown at once.
                                    val created = state.writeHealthReview(state.currentMemberId())
                                    reviews.value = reviews.value + created
                                    selectedId.value = created.reviewId
                                } catch (e: Exception) {
                                    error.value = e.message
                                }
                                // Cleared after both outcomes so the button becomes usable again
                                // after a failure.
                                writing.value = false
                            }
                        }) {
                            Text("Write review")
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = { confirm.value = false }) { Text("Cancel") }
                    },
                    title = { Text("Write a health review?") },
                    text = { Text("This uses one AI request. You have $remaining left this month.") },
                    containerColor = Color.White,
                )
            }
        }
    }
}

/**
 * Chooses between three views: a next-free-date notice with an upgrade link, a primary button when
 * no review exists yet, or a softer pill button when one does. All write buttons only set confirm,
 * and the actual write happens in the caller's dialog.
 */
@Composable
fun ReviewButton(
    hasNewResults: Boolean,
    remaining: Int,
    nextFree: Instant?,
    nav: NavController,
    state: AccountViewModel,
    writing: MutableState<Boolean>,
    confirm: MutableState<Boolean>,
    hasReview: Boolean,
) {
    // The busy label takes priority over both idle labels while a review is being written.
    val label = if (writing.value) {
        "Reading your year\u2026 this takes about a minute"
    } else if (hasReview) {
        "Write a new review"
    } else {
        "Write my review"
    }
    // All four conditions must hold, for example: not writing, a recent result, 2 requests left
    // and no waiting period. Any one failing disables the pill.
    val enabled = !writing.value && hasNewResults && remaining > 0 && nextFree == null

    // During a waiting period, this branch returns early, so neither write button nor the
    // out-of-requests notice is drawn.
    if (nextFree != null) {
        Text(
            ReviewDateFormat.formatNextFreeReview(nextFree),
            color = HealthMuted,
            fontSize = 15.sp,
        )
        TextButton(onClick = { nav.navigate(Routes.UPGRADE) }) { Text("See Pro") }
        return
    }

    if (!hasReview) {
        ActionButton(
            label,
            enabled = hasNewResults && remaining > 0,
            loading = writing.value,
            icon = iconSparkle,
            onClick = { confirm.value = true },
        )
    } else {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 50.dp)
                .clip(CircleShape)
                .background(Ink.copy(alpha = if (enabled) 0.15f else 0.07f))
                .clickable(enabled = enabled) { confirm.value = true },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (writing.value) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), color = Ink, strokeWidth = 2.dp)
            } else {
                Icon(
                    iconSparkle,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = Ink.copy(alpha = if (enabled) 1f else 0.4f),
                )
            }
            Spacer(modifier = Modifier.width(6.dp))
            Text(label, color = Ink.copy(alpha = if (enabled) 1f else 0.4f), fontSize = 17.sp)
        }
    }
    // Shown under either write button once requests run out. If credit data has no reset label,
    // the text falls back to "the 1st".
    if (remaining <= 0) {
        val resetOn = state.aiCredits()?.resetLabel() ?: "the 1st"
        Text(
            "You've used this month's AI requests. They reset on $resetOn.",
            color = HealthMuted,
            fontSize = 12.sp,
        )
    }
}

/**
 * Shown instead of a create button when all links are in use. The count and its singular or plural
 * word come from limits, for example max 1 gives "1 active link" and max 5 gives "5 active links".
 */
@Composable
fun ProUpgradeCard(limits: PlanLimits, nav: NavController) {
    HealthCard {
        Text("All your links are in use", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Text(
            "You can have ${limits.shareLinks.max} active ${if (limits.shareLinks.max == 1) "link" else "links"}. Turn one off to make a new one, or get more with Pro.",
            color = HealthMuted,
            fontSize = 13.sp,
        )
        TextButton(onClick = { nav.navigate(Routes.UPGRADE) }) { Text("See Pro") }
    }
}

/**
 * Encodes the URL as a QR code, draws it as a bitmap on a white rounded tile, and prints the URL
 * in monospace underneath.
 */
@Composable
fun ShowQrCode(url: String) {
    // Keyed on url, so the 720 by 720 encode and bitmap build run again only when the URL changes,
    // not on every recomposition.
    val bitmap = remember(url) {
        // A margin of 1 keeps a thin quiet zone inside the encoded matrix. The padding applied
        // later adds more white around it.
        val hints = mapOf(EncodeHintType.MARGIN to 1)
        val bits = QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, 720, 720, hints)
        // Pixels are laid out row by row: index 1441 gives x = 1441 % 720 = 1 and y = 1441 / 720 =
        // 2.
        val pixels = IntArray(720 * 720) { index ->
            val x = index % 720
            val y = index / 720
            // Set modules become opaque black and unset ones opaque white, which is ARGB_8888's
            // packing for those colours.
            if (bits[x, y]) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        }
        Bitmap.createBitmap(pixels, 720, 720, Bitmap.Config.ARGB_8888)
    }
    // The 720 pixel bitmap is scaled into a 220 dp box, so the code stays sharp on dense screens.
    Image(
        bitmap = bitmap.asImageBitmap(),
        contentDescription = "QR code for the link",
        modifier = Modifier
            .clip(RoundedCornerShape(18.dp))
            .background(Color.White)
            .padding(14.dp)
            .size(220.dp),
    )
    Text(
        "The doctor can scan this, or you can send the link.",
        color = HealthMuted,
        fontSize = 15.sp,
        textAlign = TextAlign.Center,
    )
    Text(
        url,
        fontSize = 13.sp,
        fontFamily = FontFamily.Monospace,
        textAlign = TextAlign.Center,
    )
}

/**
 * A card for one doctor link showing its label, the person it belongs to, when it ends or ended,
 * and how often it was opened. The button text depends on whether the link is active, and the
 * caller decides what onClick does.
 */
@Composable
fun DoctorLinkRow(state: AccountViewModel, link: DoctorLink, onClick: () -> Unit) {
    // All three formatters use the device time zone and English month names, so dates appear in
    // the phone's local time. They are rebuilt on every recomposition.
    val dateFormatter = DateTimeFormatter.ofPattern("d MMM, h:mm a", Locale.ENGLISH).withZone(ZoneId.systemDefault())
    val dateFormatterLong = DateTimeFormatter.ofPattern("d MMM yyyy 'at' h:mm a", Locale.ENGLISH).withZone(ZoneId.systemDefault())
    val dateFormatterDate = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH).withZone(ZoneId.systemDefault())
    HealthCard {
        Text(link.label.orEmpty(), fontSize = 15.sp, fontWeight = FontWeight.Medium)
        // A link with no member id is looked up with an empty string, and personName decides what
        // name that gives.
        Text(state.personName(link.memberId.orEmpty()), color = HealthMuted, fontSize = 13.sp)
        Text(
            if (link.isActive) {
                "Ends ${dateFormatterLong.format(link.parseExpiresAt())}"
            } else {
                "Ended ${dateFormatterDate.format(link.parseExpiresAt())}"
            },
            color = HealthMuted,
            fontSize = 13.sp,
        )
        Text(
            "Opened ${link.viewCount} ${if (link.viewCount == 1) "time" else "times"}" +
                (link.lastViewedAt?.let(InstantParser::parseInstant)?.let { ", last ${dateFormatter.format(it)}" } ?: ""),
            color = HealthMuted,
            fontSize = 13.sp,
        )
        TextButton(onClick = onClick) { Text(if (link.isActive) "Turn off" else "Remove") }
    }
}

/**
 * One line such as "2 of 3 links in use", using the singular "link" when max is 1. With no plan
 * data it draws nothing.
 */
@Composable
fun LinkUsage(limits: PlanLimits?) {
    if (limits == null) return
    val active = limits.shareLinks.active
    val max = limits.shareLinks.max
    val label = "$active of $max ${if (max == 1) "link" else "links"} in use"
    Text(label, color = HealthMuted, fontSize = 13.sp)
}

/**
 * A form to create a doctor link: choose whose data, a doctor or clinic name, how many days and
 * whether to include basics. Once DoctorLink.create returns a URL, the same screen switches to a
 * QR code with send and copy actions. The header title and button text follow whether a URL exists
 * yet.
 */
@Composable
fun CreateShareLink(state: AccountViewModel, nav: NavController) {
    val context = LocalContext.current
    val memberId = remember { mutableStateOf(state.currentMemberId()) }
    val doctorName = remember { mutableStateOf("") }
    // Falls back to the tier's default limits when the account has no plan data, so the interval
    // picker always has allowed day options.
    val limits = state.plan() ?: PlanLimits.forTier(state.isPro())

    // Keyed on Unit, so the account refresh runs once when the form opens.
    LaunchedEffect(Unit) { state.refresh() }

    val days = remember {
        // Defaults to 7 days when the plan allows it, otherwise to the plan's first allowed
        // option, or to 1 if the plan allows none. Example: allowed [1, 30] gives 1.
        mutableStateOf(if (limits.shareDays.contains(7)) 7 else limits.shareDays.firstOrNull() ?: 1)
    }
    val includeBasics = remember { mutableStateOf(true) }
    val creating = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val createdUrl = remember {
        // In demo mode, the screen opens straight in the link-ready view with a fixed example URL,
        // so no create call is made.
        mutableStateOf(if (state.isDemo()) "https://links.example/s/demo-link" else null)
    }
    // Once set by a copy, this stays true for the rest of the screen's life.
    val copied = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(HealthBackground),
    ) {
        SheetHeader(
            if (createdUrl.value == null) "New link" else "Link ready",
            { nav.popBackStack() },
            HealthBackground,
            if (createdUrl.value == null) "Cancel" else "Done",
        )
        val url = createdUrl.value
        // A non-null URL is the only switch between the result view and the form.
        if (url != null) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                ShowQrCode(url)
                ActionButton("Send link", icon = iconFile, onClick = {
                    val send = Intent(Intent.ACTION_SEND)
                        .setType("text/plain")
                        .putExtra(
                            Intent.EXTRA_TEXT,
                            "${state.personName(memberId.value.orEmpty())}'s health summary: $url",
                        )
                    context.startActivity(Intent.createChooser(send, null))
                })
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 54.dp)
                        .clip(CircleShape)
                        .background(Ink.copy(alpha = 0.15f))
                        .clickable {
                            // getSystemService can return null, so the safe call skips the copy in
                            // that case, but copied is still set to true.
                            val clipboard = context.getSystemService(ClipboardManager::class.java)
                            clipboard?.setPrimaryClip(ClipData.newPlainText("link", url))
                            copied.value = true
                        },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        if (copied.value) iconDone else iconCopy,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = Ink,
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    Text(if (copied.value) "Copied" else "Copy link", color = Ink, fontSize = 17.sp)
                }
                Row(verticalAlignment = Alignment.Top) {
                    Icon(iconLock, contentDescription = null, modifier = Modifier.size(14.dp), tint = HealthMuted)
                    Spacer(modifier = Modifier.width(6.dp))
                    Text(
                        "For privacy, Labbook can't show this link again. If you lose it, make a new one.",
                        color = HealthMuted,
                        fontSize = 13.sp,
                    )
                }
            }
        } else {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .imePadding()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(32.dp),
            ) {
                // Member buttons only appear when the family is not empty. The selected member is
                // drawn in Ink and the others in HealthMuted.
                if (state.familyMembers().isNotEmpty()) {
                    FormSection(null) {
                        for (member in state.familyMembers()) {
                            TextButton(onClick = { memberId.value = member.id }) {
                                Text(
                                    member.firstName(),
                                    color = if (memberId.value == member.id) Ink else HealthMuted,
                                )
                            }
                        }
                    }
                }
                FormSection(
                    null,
                    "Anyone with the link can see ${state.personName(memberId.value.orEmpty())}'s results, medicines, report list and basics (age, sex, blood group, allergies, conditions) until it ends. Original report files are not shared.",
                ) {
                    OutlinedTextField(
                        value = doctorName.value,
                        onValueChange = { doctorName.value = it },
                        label = { Text("Doctor or clinic") },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    IntervalPicker(limits, days.value, nav) { days.value = it }
                    ToggleRow(
                        iconInfo,
                        "Include basics",
                        "Age, sex, blood group, allergies and conditions",
                        includeBasics.value,
                    ) { includeBasics.value = it }
                }
                // Copied into a local so the null check and the Text use the same value.
                val failure = error.value
                if (failure != null) {
                    FormSection(null) {
                        Text(failure, color = HealthRed, fontSize = 13.sp)
                    }
                }
                LinkUsage(state.plan())
                val current = state.plan()
                // The quota check uses the current plan, and only a known plan whose active count
                // has reached max swaps the create button for the upgrade card.
                if (current != null && current.shareLinks.active >= current.shareLinks.max) {
                    ProUpgradeCard(limits, nav)
                } else {
                    FormSection(null) {
                        ActionButton(
                            "Create link",
                            loading = creating.value,
                            icon = iconDrop,
                            onClick = {
                                creating.value = true
                                error.value = null
                                scope.launch {
                                    try {
                                        // On success the returned URL is stored, which flips the
                                        // screen to the QR view. On failure the exception message
                                        // goes into error and the form stays.
                                        createdUrl.value = DoctorLink.create(
                                            state.api,
                                            memberId.value,
                                            doctorName.value,
                                            days.value,
                                            includeBasics.value,
                                        )
                                    } catch (e: Exception) {
                                        error.value = e.message
                                    }
                                    // Runs after both outcomes so the button stops loading even
                                    // when creation fails.
                                    creating.value = false
                                }
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * A small pill with a star and the word "Pro", drawn on a faint tint of ProColor.
 */
@Composable
fun ProBadge() {
    Row(
        modifier = Modifier
            .clip(CircleShape)
            .background(ProColor.copy(alpha = 0.14f))
            .padding(horizontal = 7.dp, vertical = 3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(iconStar, contentDescription = null, modifier = Modifier.size(12.dp), tint = ProColor)
        Spacer(modifier = Modifier.width(3.dp))
        Text("Pro", color = ProColor, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * A card with a title, a message and a See Pro button that opens the upgrade route. UpcomingTests
 * uses it to say how many tests the free plan hides.
 */
@Composable
fun InfoCard(
    title: String,
    icon: ImageVector,
    message: String,
    nav: NavController,
) {
    HealthCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = ProColor)
            Spacer(modifier = Modifier.width(8.dp))
            Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        }
        Text(message, color = HealthMuted, fontSize = 13.sp)
        TextButton(onClick = { nav.navigate(Routes.UPGRADE) }) { Text("See Pro") }
    }
}

/**
 * Lays out one review: its period and headline, optional stat tiles, the summary, improved and
 * attention lists, steady items and questions, and an AI notice with the creation date.
 */
@Composable
fun HealthReviewCard(review: HealthReview) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(
                review.formatPeriod().uppercase(Locale.ROOT),
                color = Ink,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Text(review.content.headline, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
        }
        val content = review.content
        val stats = content.stats
        // The four stat tiles only appear when the review has stats. They are arranged in two
        // rows, and weight 1f gives each pair equal width.
        if (stats != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
                StatTile("Reports", stats.reports.toString(), iconReport, Ink, Modifier.weight(1f))
                StatTile("Tests tracked", stats.tests.toString(), iconTest, Color(0xFF0077FF), Modifier.weight(1f))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.Top) {
                StatTile("In range now", stats.inRange.toString(), iconInRange, sSage, Modifier.weight(1f))
                StatTile("Out of range now", stats.outOfRange.toString(), iconOutOfRange, HealthRed, Modifier.weight(1f))
            }
        }
        HealthCard {
            Text(content.summary, fontSize = 15.sp)
        }
        // Each entry becomes "test: detail". BulletList draws nothing for an empty list, so an
        // empty section leaves no card.
        BulletList("Improved", iconCheck, sSage, content.improved.map { "${it.test}: ${it.detail}" })
        BulletList("Needs attention", iconAlert, Color(0xFFFF9500), content.attention.map { "${it.test}: ${it.detail}" })
        // Steady items and questions are plain text lines, and their cards are skipped when their
        // lists are empty.
        if (content.steady.isNotEmpty()) {
            HealthCard {
                Text("Steady", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                for (item in content.steady) {
                    Text(item, fontSize = 15.sp)
                }
            }
        }
        if (content.questions.isNotEmpty()) {
            HealthCard {
                Text("Questions for your doctor", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                for (item in content.questions) {
                    Text(item, fontSize = 15.sp)
                }
            }
        }
        Row(verticalAlignment = Alignment.Top) {
            Icon(iconSparkle, contentDescription = null, modifier = Modifier.size(16.dp), tint = HealthMuted)
            Spacer(modifier = Modifier.width(6.dp))
            Text(
                "Written by AI from the values in Labbook on ${DateFormats.normalizeDate(review.createdAt)}. It does not diagnose; discuss results with your doctor.",
                color = HealthMuted,
                fontSize = 13.sp,
            )
        }
    }
}

/**
 * Lists tests that are due again for the selected member, grouped into due now, within a month and
 * later, each row with its retest reminder. Free accounts see at most the first 3 due items, plus
 * a card counting the hidden ones.
 */
@Composable
fun UpcomingTests(state: AccountViewModel, nav: NavController) {
    // Built from the current member's results on every recomposition. Switching member in
    // MemberSwitcher changes the results and so the list.
    val due = ReportExporter.buildDueItems(LocalContext.current, state.currentResults())
    // Example: 5 due items on a free account gives the first 3; a Pro account gets all 5. The cut
    // follows buildDueItems' order, before any grouping.
    val shown = due.take(if (!state.isPro()) min(due.size, 3) else due.size)

    Column(Modifier.fillMaxSize()) {
        BackHeader(nav, "Tests coming up")
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            MemberSwitcher(state)
            // Uses the selected member's first name when one is selected, otherwise "your".
            val whose = state.selectedMember()?.let { it.firstName() + "'s" } ?: "your"
            Text(
                "When tests are usually repeated, based on $whose last results.",
                color = HealthMuted,
                fontSize = 15.sp,
            )
            // Checks the full list, so the empty hint only shows when nothing at all is due.
            if (due.isEmpty()) {
                HealthCard {
                    Text(
                        "Upload a report and Labbook will notice when a test is usually due again.",
                        color = HealthMuted,
                        fontSize = 15.sp,
                    )
                }
            }

            // The order of this list sets the order of the sections on screen. Sections with no
            // shown items get no heading.
            val groups = listOf(
                ReviewDueState.OVERDUE to "Due now",
                ReviewDueState.SOON to "Within a month",
                ReviewDueState.LATER to "Later",
            )
            for ((dueState, heading) in groups) {
                val items = shown.filter { it.whenDue == dueState }
                if (items.isNotEmpty()) {
                    Caption(heading)
                    for (item in items) {
                        // The reminder is looked up by analyte and current member for each row, so
                        // DueRow can show or change the reminder for that test.
                        val reminder = state.reminders.findRetestReminder(item.analyte, state.currentMemberId())
                        HealthCard {
                            DueRow(dueState, item, reminder, state)
                        }
                    }
                }
            }

            // Matches the cut above: 5 due items on a free account gives 5 - 3 = 2 hidden and "+2
            // more with Pro". Fewer than 3 gives 0, and then no card is shown.
            val hidden = if (state.isPro()) 0 else max(0, due.size - 3)
            if (hidden > 0) {
                InfoCard(
                    "+$hidden more with Pro",
                    iconStar,
                    "Free shows the next 3 tests with reminders. Pro shows all ${due.size}, for everyone in your family.",
                    nav,
                )
            }
            Row(verticalAlignment = Alignment.Top) {
                Icon(iconInfo, contentDescription = null, modifier = Modifier.size(16.dp), tint = HealthMuted)
                Spacer(modifier = Modifier.width(6.dp))
                Text(
                    "General guidance. Your doctor may want tests sooner or later than this.",
                    color = HealthMuted,
                    fontSize = 13.sp,
                )
            }
        }
    }
}

/**
 * Refreshes the account, then fills links with either three fixed demo links or the links fetched
 * from the server. loaded is always set to true at the end, even after a failed fetch, so callers
 * can stop waiting.
 */
suspend fun loadDoctorLinks(
    state: AccountViewModel,
    links: MutableState<List<DoctorLink>>,
    loaded: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    // The refresh comes first so isDemo and the plan counts are up to date before choosing the
    // demo or network path.
    state.refresh()
    if (state.isDemo()) {
        // Demo timestamps are offsets from now in days, so expiries and last views stay relative
        // to when the screen opens. The third link has its revoke and expiry times 20 days in the
        // past.
        links.value = listOf(
            DoctorLink(
                id = "demo-l1",
                memberId = null,
                label = "Dr Mehta",
                revokedAt = null,
                expiresAt = HealthDemoData.timestampAfterDays(6.0),
                viewCount = 3,
                lastViewedAt = HealthDemoData.timestampAfterDays(-0.1),
                createdAt = HealthDemoData.timestampAfterDays(-1.0),
            ),
            DoctorLink(
                id = "demo-l2",
                memberId = "demo-mum",
                label = "Apollo diabetes clinic",
                revokedAt = null,
                expiresAt = HealthDemoData.timestampAfterDays(29.0),
                viewCount = 1,
                lastViewedAt = HealthDemoData.timestampAfterDays(-0.5),
                createdAt = HealthDemoData.timestampAfterDays(-1.0),
            ),
            DoctorLink(
                id = "demo-l3",
                memberId = null,
                label = "Lab follow-up",
                revokedAt = HealthDemoData.timestampAfterDays(-20.0),
                expiresAt = HealthDemoData.timestampAfterDays(-20.0),
                viewCount = 2,
                lastViewedAt = HealthDemoData.timestampAfterDays(-25.0),
                createdAt = HealthDemoData.timestampAfterDays(-27.0),
            ),
        )
        loaded.value = true
        return
    }
    try {
        val all = DoctorLink.fetchShareLinks(state.api)
        // Only the first group returned by partitionByVaultDocs is kept for this screen.
        links.value = DoctorLink.partitionByVaultDocs(all).first
        error.value = null
    } catch (e: Exception) {
        // On failure the previous list stays as it was and only the message is set. A successful
        // fetch clears any earlier error.
        error.value = e.message
    }
    loaded.value = true
}
