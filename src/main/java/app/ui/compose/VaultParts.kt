package app.ui.compose

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.PickVisualMediaRequest
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.labresult.ReportParser
import app.pregnancy.DocumentCategory
import app.pregnancy.DocumentInfo
import app.pregnancy.TimelineItem
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.PendingDocument
import app.rensario.android.data.SupabaseAuthRepository
import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultManager
import app.rensario.android.data.VaultRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The vault screens' own small parts: rows, cards, the import from the scanner, photos and files,
// and the review form.

/** A vault list row: the document's id and, where it has one, the key of its guide. */
data class VaultListItem(val docId: String, val vaultId: String?)

/** A page image the vault shows: its key, and how to decode it. */
abstract class BitmapSource : Keyed {
    abstract suspend fun loadBitmap(): Bitmap?
}

/** A page image kept in a file. */
class UrlBitmapSource(@JvmField val file: File) : BitmapSource() {
    override fun getKey(): String = file.path

    // Downsampled so the longer side stays at most 2400 pixels; null when it doesn't decode.
    override suspend fun loadBitmap(): Bitmap? = withContext(Dispatchers.IO) {
        runCatching {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.path, bounds)
            var sample = 1
            while (maxOf(bounds.outWidth, bounds.outHeight) / sample > 2400) sample *= 2
            BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
        }.getOrNull()
    }
}

@Composable
fun VaultEntryDivider() {
    HorizontalDivider(Modifier.padding(horizontal = 14.dp), color = Color(0x1F3C3C43))
}

@Composable
fun VaultCard(spacing: Dp = 8.dp, content: @Composable ColumnScope.() -> Unit) {
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(Color.White).padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(spacing),
        content = content,
    )
}

@Composable
fun VaultHeader() {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text("Private Vault", fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Text("Your medical papers, kept safe and easy to find.", color = Color(0xFF6B7280), fontSize = 15.sp)
    }
}

/** The kinds of paper the vault keeps, as chips on the vault card. */
@Composable
fun VaultCategoryChips() {
    DocumentCategory.entries.filter { it != DocumentCategory.OTHER }.forEach { AppCommons.IconLabel(Icons.Filled.Description, it.label) }
}

/** A year's documents, one row each, divided: the card body ProfileScreenContent 13 draws. */
@Composable
fun ColumnScope.DocumentRows(docs: List<VaultDocument>, viewModel: AccountViewModel, navController: NavController) {
    ProfileScreenContent(docs, viewModel, navController, 13).invoke(this, currentComposer, 0)
}

/**
 * The timeline: a month's label above a card of its documents, which
 * ComposeScreenBlock kind 20 draws (a rail with a dot a document, its title, "kind · date ·
 * provider" and a chevron); a tap hands the item to [onOpen].
 */
@Composable
fun SectionList(sections: List<Pair<String, List<TimelineItem>>>, onOpen: (TimelineItem) -> Unit) {
    val open = rememberUpdatedState(onOpen)
    val onSelect = remember { H5.c_2 { item -> open.value(item as TimelineItem) } }
    sections.forEach { (month, items) ->
        key(month) {
            Text(month, modifier = Modifier.padding(top = 4.dp), color = Color(0xFF6B7280), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
            val card = d0.c_2.c(1370394526, ComposeScreenBlock(20, items, onSelect), V.q_2.wrap(currentComposer))
            ComponentsKt.ContentSection(null, 0, null, card, V.q_2.wrap(currentComposer), 3072, 7)
        }
    }
}

/** A padded sheet on a white rounded card. */
@Composable
fun NativeSheet(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(Color.White).padding(16.dp)) { content() }
}

@Composable
fun MonoText(text: String, color: Color, modifier: Modifier = Modifier) {
    Text(text, modifier = modifier, color = color, fontFamily = FontFamily.Monospace)
}

@Composable
fun ErrorBanner(message: String) {
    Text(
        message,
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(0x1FFF3B30)).padding(12.dp),
        color = Color(0xFFC62828),
        fontSize = 13.sp,
    )
}

/** An assistant answer, its links made tappable. */
@Composable
fun AnswerText(answer: String) {
    val context = androidx.compose.ui.platform.LocalContext.current
    Text(ChainText.reportRows(answer, null) { launchCustomTabs(context, it) }, fontSize = 15.sp)
}

/** Body text under a guide line, its links made tappable; smaller when it stands alone. */
@Composable
fun VeaFootnotes(body: String, intext: Boolean, onOpenUrl: (String) -> Unit) {
    Text(ChainText.reportRows(body, null, onOpenUrl), color = Color(0xFF6B7280), fontSize = if (intext) 15.sp else 12.sp)
}

/** Turns a text's web addresses and [[r:<id>]] report references into links. */
object ChainText {
    private val links = Regex("\\[\\[r:([0-9a-fA-F-]{36})]]|https?://\\S+")

    fun reportRows(text: String, onOpenReport: ((String) -> Unit)?, onOpenUrl: (String) -> Unit): AnnotatedString = buildAnnotatedString {
        var at = 0
        for (match in links.findAll(text)) {
            append(text.substring(at, match.range.first))
            val reportId = match.groupValues[1]
            if (reportId.isNotEmpty()) {
                // A report reference reads "report" and opens it where the screen can.
                if (onOpenReport != null) {
                    pushLink(LinkAnnotation.Clickable(reportId) { onOpenReport(reportId) })
                    append("report")
                    pop()
                }
            } else {
                val url = match.value.trimEnd('.', ',', ')')
                pushLink(LinkAnnotation.Clickable(url) { onOpenUrl(url) })
                append(url)
                pop()
                append(match.value.substring(url.length))
            }
            at = match.range.last + 1
        }
        append(text.substring(at))
    }
}

/** Opens a web address in the browser; nothing happens when no app takes it. */
fun launchCustomTabs(context: Context, url: String) {
    runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}

/** The lock button on a screen's top bar. */
object EditTopBar {
    @Composable
    fun show(symbol: ImageVector, label: String, onClick: () -> Unit) {
        IconButton(onClick = onClick) { Icon(symbol, contentDescription = label) }
    }
}

// ── adding documents ──

// The vault home's intake (AppCommons.VaultScreen) through the vault's actions: the scan
// (ResetAndReloadAction), the photo and file pickers (PickFileAction), the source dialog's buttons
// (InsightsContent kind 3) and the pickers' results (VaultActions kinds 0, 1 and 2).

@Suppress("UNCHECKED_CAST")
private fun held(state: MutableState<*>) = V.Y_2(state as MutableState<Any?>)

@Suppress("UNCHECKED_CAST")
private fun launcherOf(launcher: ActivityResultLauncher<*>) = d.h_2(launcher as ActivityResultLauncher<Any>)

private fun scopeOf(scope: CoroutineScope) = Y5.c_2(scope.coroutineContext)

/** Opens the document scanner; its pages come back through onScanResult. */
fun startScan(
    context: Context, vault: VaultManager, launcher: ActivityResultLauncher<IntentSenderRequest>,
    pendingCategory: MutableState<DocumentCategory?>, message: MutableState<String?>,
) {
    ResetAndReloadAction(held(pendingCategory), context, vault, launcherOf(launcher), held(message), 0).a()
}

fun pickPhotos(vault: VaultManager, launcher: ActivityResultLauncher<PickVisualMediaRequest>, pendingCategory: MutableState<DocumentCategory?>) {
    PickFileAction(held(pendingCategory), vault, launcherOf(launcher), 0).a()
}

fun pickFile(vault: VaultManager, launcher: ActivityResultLauncher<Array<String>>, pendingCategory: MutableState<DocumentCategory?>) {
    PickFileAction(held(pendingCategory), vault, launcherOf(launcher), 1).a()
}

/** The three ways to add a document, as the source dialog offers them. */
@Composable
fun SourceOptions(
    context: Context, vault: VaultManager, scanLauncher: ActivityResultLauncher<IntentSenderRequest>,
    photoLauncher: ActivityResultLauncher<PickVisualMediaRequest>, fileLauncher: ActivityResultLauncher<Array<String>>,
    showSourceDialog: MutableState<Boolean>, message: MutableState<String?>,
) {
    InsightsContent(context, vault, launcherOf(scanLauncher), launcherOf(photoLauncher), launcherOf(fileLauncher),
        held(showSourceDialog), held(message)).f(V.q_2.wrap(currentComposer), 0)
}

fun onScanResult(
    result: ActivityResult, vault: VaultManager, scope: CoroutineScope, context: Context, message: MutableState<String?>,
    pickedAt: MutableState<Long>, pendingCategory: MutableState<DocumentCategory?>, busy: MutableState<Boolean>,
    store: VaultRepository, navController: NavController,
) {
    VaultActions(vault, scopeOf(scope), context, held(message), held(pickedAt), held(pendingCategory), held(busy), store,
        navController as p2.y_2).g(f.a_2(result))
}

fun onPhotosResult(
    result: List<Uri>, vault: VaultManager, scope: CoroutineScope, pendingCategory: MutableState<DocumentCategory?>,
    message: MutableState<String?>, context: Context, pickedAt: MutableState<Long>, busy: MutableState<Boolean>,
    store: VaultRepository, navController: NavController,
) {
    VaultActions(vault, scopeOf(scope), held(pendingCategory), held(message), context, held(pickedAt), held(busy), store,
        navController as p2.y_2).g(result)
}

fun onFileResult(
    result: Uri?, vault: VaultManager, scope: CoroutineScope, pendingCategory: MutableState<DocumentCategory?>,
    context: Context, message: MutableState<String?>, pickedAt: MutableState<Long>, busy: MutableState<Boolean>,
    store: VaultRepository, navController: NavController,
) {
    VaultActions(vault, scopeOf(scope), held(pendingCategory), context, held(message), held(pickedAt), held(busy), store,
        navController as p2.y_2).g(result)
}

/**
 * Reads the pages' text and hands them to the review screen ("vault/add"), which saves them.
 * [type] is the category the user picked first, [coverId] the name the pages came under.
 */
suspend fun importPages(
    repository: VaultRepository, items: List<Pair<ByteArray, String>>, coverId: String?, type: DocumentCategory?,
    navController: NavController, onImported: (String) -> Unit, isImporting: MutableState<Boolean>,
) {
    try {
        val text = withContext(Dispatchers.IO) {
            items.mapNotNull { (bytes, mime) ->
                runCatching {
                    if (mime == "application/pdf") {
                        val file = File.createTempFile("import", ".pdf")
                        try {
                            ReportParser.parsePdf(bytes, file).text
                        } finally {
                            file.delete()
                        }
                    } else {
                        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return@runCatching null
                        ReportParser.ocrBitmaps(listOf(bitmap)).text
                    }
                }.getOrNull()
            }.joinToString("\n")
        }
        val name = coverId ?: "Document"
        AppCommons.pendingValue.value = PendingDocument(items, text, name, type, null)
        onImported(name)
        navController.navigate("vault/add")
    } catch (e: Exception) {
        AppCommons.setVaultMessage(e.message ?: "Couldn't add that document.")
    } finally {
        isImporting.value = false
    }
}

/** The review form for a picked document: VaultDocumentScreen, which saves it (DocumentSaveJob). */
@Composable
fun DocumentReviewForm(
    api: SupabaseAuthRepository, state: AccountViewModel, nav: NavController, saving: MutableState<Boolean>,
    doc: PendingDocument, scope: CoroutineScope, error: MutableState<String?>, title: MutableState<String>,
    category: MutableState<DocumentCategory>, hasDate: MutableState<Boolean>, date: MutableState<String>,
    description: MutableState<String>, bodyPart: MutableState<String>, notes: MutableState<String>,
    showDatePicker: MutableState<Boolean>,
) {
    // The pages as the save job reads them: (bytes, MIME type) pairs.
    val info = remember(doc) { DocumentInfo(doc.pages.map { t5.k_2(it.first, it.second) }, doc.text, emptyList<String>(), false) }
    VaultDocumentScreen(state.vaultManager, state, nav as p2.y_2, held(saving), info, scopeOf(scope), held(error), held(title),
        held(category), held(hasDate), held(date), held(description), held(bodyPart), held(notes), held(showDatePicker),
    ).f(V.q_2.wrap(currentComposer), 0)
}
