package app.ui.compose

import android.content.Context
import android.content.SharedPreferences
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.NoteAdd
import androidx.compose.material.icons.filled.AddPhotoAlternate
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.Session
import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultLockStatus
import app.pregnancy.DocumentCategory
import app.ui.vault.DocumentDates
import app.pregnancy.DocumentFilter
import app.pregnancy.TimelineItem
import java.time.LocalDate
import java.util.TreeMap

/** Vault document screens. */
object DocumentScreens {
    val SageTint = Color(0xFF0B7A7D)
    val WarningYellow = Color(0xFFFF9500)

    @Composable
    fun VaultScreen(viewModel: AccountViewModel, navController: p2.y_2) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val store = viewModel.documentStore
        // Filter and query use rememberSaveable and survive recreation. Busy, message and the
        // pending category are plain remember and reset. Layout is kept in preferences instead.
        val filter = rememberSaveable { mutableStateOf("all") }
        val query = rememberSaveable { mutableStateOf("") }
        val busy = remember { mutableStateOf(false) }
        val message = remember { mutableStateOf<String?>(null) }
        val pendingCategory = remember { mutableStateOf<DocumentCategory?>(null) }
        val pickedAt = remember { mutableStateOf(0L) }
        val showSourceDialog = remember { mutableStateOf(false) }
        val preferences: SharedPreferences = remember {
            context.getSharedPreferences("rensario", Context.MODE_PRIVATE)
        }
        // getString throws ClassCastException if "vault.layout" holds a non-string value, so any
        // failure or a null result falls back to "list".
        val layout = remember {
            mutableStateOf(runCatching { preferences.getString("vault.layout", "list") }.getOrNull() ?: "list")
        }

        val previewSource = store.documentsForMember(viewModel.memberIdOrEmpty())
        val filtered = DocumentFilter.filterDocuments(previewSource, filter.value, query.value)

        val vault = viewModel.vault
        // Launchers are registered during composition because they cannot be created inside a
        // click handler. Each result handler receives the same shared state holders.
        val scanLauncher = rememberLauncherForActivityResult(T1.G_2(7)) { result ->
            onScanResult(result, vault, scope, context, message, pickedAt, pendingCategory, busy, store, navController)
        }
        val photoLauncher = rememberLauncherForActivityResult(T1.G_2(2)) { result ->
            onPhotosResult(result, vault, scope, pendingCategory, message, context, pickedAt, busy, store, navController)
        }
        val fileLauncher = rememberLauncherForActivityResult(T1.G_2(1)) { result ->
            onFileResult(result, vault, scope, pendingCategory, context, message, pickedAt, busy, store, navController)
        }

        Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
            VaultHeader()

            val status: VaultLockStatus? = vault.lockStatus()
            // The offer is shown only when a status exists and no lock is set. Settings are loaded
            // each time this branch composes.
            if (status != null && !status.set) {
                vault.lockSettings.load()
                val session: Session? = vault.sessionStore.current
                // The lock offer is remembered per account e-mail.
                val offeredKey = "vault.lockOffered." + (session?.email ?: "")
                if (!vault.preferences.getBoolean(offeredKey, false)) {
                    LockPrompt(navController) { vault.dismissLockOffer() }
                }
            }

            VaultSummary(viewModel, navController, previewSource.size)

            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                IconTextButton("Scan", V3.j4_2.a(), true, Modifier.weight(1f)) {
                    startScan(context, vault, scanLauncher, pendingCategory, message)
                }
                IconTextButton("Photos", Icons.Filled.AddPhotoAlternate, false, Modifier.weight(1f)) {
                    pickPhotos(vault, photoLauncher, pendingCategory)
                }
                IconTextButton("PDF or file", Icons.AutoMirrored.Filled.NoteAdd, false, Modifier.weight(1f)) {
                    pickFile(vault, fileLauncher, pendingCategory)
                }
            }

            // The layout toggle appears only when there is something to lay out.
            if (previewSource.isNotEmpty()) {
                SegmentedChoice(listOf("list" to "List", "timeline" to "Timeline"), layout.value) { value ->
                    layout.value = value
                    // apply() writes asynchronously, and the in-memory state already reflects the
                    // choice.
                    preferences.edit().putString("vault.layout", value).apply()
                }
            }

            if (busy.value) {
                VaultCard { LinearProgressIndicator(modifier = Modifier.fillMaxWidth()) }
            }

            val notice = message.value
            if (notice != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(W3.B4_2.a(), contentDescription = null, modifier = Modifier.size(16.dp), tint = Palette.Accent)
                    Spacer(Modifier.width(6.dp))
                    Text(
                        notice,
                        modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                        color = Palette.Accent,
                        fontSize = 15.sp,
                    )
                }
            }

            val categories = DocumentCategory.entries
            // The category tiles wait until the store has loaded, so an empty list is not mistaken
            // for an empty vault. While loading with no documents, neither branch renders.
            if (previewSource.isEmpty() && store.isLoaded()) {
                Text(
                    "What can I keep here?",
                    modifier = Modifier.padding(top = 4.dp),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold,
                )
                categories.chunked(2).forEach { pair ->
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        pair.forEach { category ->
                            CategoryTile(category, Modifier.weight(1f)) {
                                // A tile records the category and pick time, then lets the dialog
                                // choose the source. Dismissing the dialog clears the category
                                // again.
                                pendingCategory.value = category
                                pickedAt.value = System.currentTimeMillis()
                                showSourceDialog.value = true
                            }
                        }
                    }
                }
                VaultTips()
            } else if (previewSource.isNotEmpty()) {
                OutlinedTextField(
                    value = query.value,
                    onValueChange = { query.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("Search documents") },
                    leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = W3.d7.m(),
                )
                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    FilterChip("All \u00b7 ${previewSource.size}", filter.value == "all") { filter.value = "all" }
                    // Counts come from the unfiltered source, so chip numbers do not shrink as the
                    // query narrows the list. Categories with no documents get no chip.
                    categories.forEach { category ->
                        val count = previewSource.count { it.category == category.code }
                        if (count > 0) {
                            FilterChip("${category.label} \u00b7 $count", filter.value == category.code) {
                                filter.value = category.code
                            }
                        }
                    }
                }

                if (layout.value == "timeline") {
                    // Recomputed only when the source, filter or query changes. It filters again
                    // instead of reusing `filtered`, so the sorted, mapped list is cached between
                    // recompositions.
                    val items = remember(previewSource, filter.value, query.value) {
                        DocumentFilter.filterDocuments(previewSource, filter.value, query.value)
                            .map {
                                val cat = DocumentCategory.byCode(it.category)
                                TimelineItem(it.id, cat.title, it.docDate, it.displayDate(), it.provider, cat)
                            }
                            .sortedWith(compareByDescending<TimelineItem> { it.day })
                    }
                    // Month keys are the first seven characters of `day`, so a "yyyy-MM-dd" day
                    // gives "yyyy-MM". Groups are sorted on that raw key before it becomes a
                    // label, so order follows the key text, not the formatted name.
                    val byMonth = remember(items) {
                        items.groupBy { it.day.take(7) }
                            .toList()
                            .sortedWith(compareByDescending<Pair<String, List<TimelineItem>>> { it.first })
                            .map { (month, monthItems) ->
                                val date: LocalDate? = DocumentDates.parse("$month-01")
                                (date?.format(DocumentFilter.monthFormatter) ?: month) to monthItems
                            }
                    }
                    SectionList(byMonth) { item -> openTimelineItem(navController, item) }
                    if (items.isEmpty()) Text("Nothing matches.", color = Palette.Subtle)
                } else {
                    // reverseOrder() makes years iterate newest first. Each document keeps its
                    // position from `filtered` within its year.
                    val byYear = TreeMap<String, MutableList<VaultDocument>>(reverseOrder())
                    filtered.forEach { doc ->
                        byYear.getOrPut(doc.displayDate().take(4)) { mutableListOf() }.add(doc)
                    }
                    byYear.forEach { (year, docs) ->
                        Text(
                            year,
                            modifier = Modifier.padding(top = 4.dp),
                            color = Palette.Subtle,
                            fontSize = 12.sp,
                            fontWeight = W3.t6_2.a(),
                        )
                        VaultCard(spacing = 4.dp) { DocumentRows(docs, viewModel, navController) }
                    }
                }
                // Timeline shows its own empty message above, so this one covers only the list
                // layout.
                if (layout.value != "timeline" && filtered.isEmpty()) {
                    Text("Nothing matches.", color = Palette.Subtle)
                }
            }
        }

        if (showSourceDialog.value) {
            // There is no confirm action; picking an option in SourceOptions does the confirming.
            // Both dismiss paths also drop the pending category so a later pick starts clean.
            AlertDialog(
                onDismissRequest = {
                    showSourceDialog.value = false
                    pendingCategory.value = null
                },
                confirmButton = {},
                dismissButton = {
                    TextButton(onClick = {
                        showSourceDialog.value = false
                        pendingCategory.value = null
                    }) { Text("Cancel") }
                },
                title = { pendingCategory.value?.let { Text(it.label) } },
                text = {
                    SourceOptions(context, vault, scanLauncher, photoLauncher, fileLauncher, showSourceDialog, message)
                },
                containerColor = Color.White,
            )
        }
    }

}
