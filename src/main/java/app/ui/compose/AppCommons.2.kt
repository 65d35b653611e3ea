package app.ui.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.rensario.android.data.AccountViewModel
import kotlinx.coroutines.launch
import java.io.File
import java.time.LocalDate
import java.util.UUID

@Composable
fun DocumentDetail(state: AccountViewModel, nav: p2.y_2, documentId: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val authStore = state.authStore
    // This is null when the id is no longer in the list, and then both dialogs below stay hidden.
    val document = authStore.documents.value.firstOrNull { it.id == documentId }
    val loading = remember { mutableStateOf(true) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf(false) }
    val showDatePicker = remember { mutableStateOf(false) }
    val pickedDate = remember { mutableStateOf<LocalDate?>(null) }
    val selection = remember { f0.s_2<Any>() }
    val preferences = state.preferences
    LaunchedEffect(preferences.isUnlocked()) {
        // Locking drops the selection, so it never carries over into the next unlock.
        if (!preferences.isUnlocked()) selection.clear()
    }
    val pageFiles = remember { mutableStateOf<List<File>>(emptyList()) }
    val thumbnailFiles = remember { mutableStateOf<List<File>>(emptyList()) }
    // Folder of this screen for decrypted copies handed to other apps
    val shareDir = remember {
        // The random folder name keeps two open instances of this screen from writing into the
        // same folder.
        File(File(context.cacheDir, "vault-share"), UUID.randomUUID().toString())
    }
    val tempFiles = remember { ArrayList<File>() }
    DisposableEffect(Unit) {
        onDispose { tempFiles.forEach { it.delete() } }
    }
    val vaultHint = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(Unit) {
        vaultHint.value = preferences.loadHint()
    }
    LaunchedEffect(preferences.isUnlocked()) {
        // Locking clears the error so a stale message is not shown behind the lock.
        if (preferences.isUnlocked()) authStore.refresh() else errorMessage.value = null
    }
    val loadFailed = remember { mutableStateOf(false) }
    val showShareDialog = remember { mutableStateOf(false) }
    val sessionStart = preferences.session.startedAt()
    val lastSessionStart = remember { mutableStateOf(sessionStart) }
    val reloadCount = remember { mutableStateOf(0) }
    // A new session drops the decrypted pages and loads them again
    LaunchedEffect(sessionStart) {
        // This effect also runs on first composition, when the stored start equals the current
        // one, so only a later session change resets the pages.
        if (lastSessionStart.value != sessionStart) {
            lastSessionStart.value = sessionStart
            tempFiles.forEach { it.delete() }
            tempFiles.clear()
            pageFiles.value = emptyList()
            thumbnailFiles.value = emptyList()
            loadFailed.value = false
            loading.value = true
            // Bumping this key restarts the loading effect below even when the document, lock
            // state and store version are unchanged.
            reloadCount.value = reloadCount.value + 1
        }
    }
    // A change to any key cancels a decrypt still in progress and starts a new one.
    LaunchedEffect(
        documentId,
        preferences.isUnlocked(),
        document?.id,
        authStore.version(),
        reloadCount.value
    ) {
        // Clear the spinner here, or a locked vault or missing document would leave it showing.
        if (document == null || !preferences.isUnlocked()) {
            loading.value = false
            return@LaunchedEffect
        }
        loading.value = true
        loadFailed.value = false
        try {
            val files = authStore.decryptPages(document, shareDir)
            // Recorded so the dispose handler deletes these decrypted copies when the screen
            // leaves composition.
            tempFiles.addAll(files)
            pageFiles.value = files
            thumbnailFiles.value = files
        } catch (e: Exception) {
            loadFailed.value = true
            // The exception message can be null, which clears any earlier error rather than
            // showing a new one.
            errorMessage.value = e.message
        } finally {
            loading.value = false
        }
    }
    VaultScreenFrame(state) {
        DocumentDetailContent(
            preferences = preferences,
            state = state,
            nav = nav,
            vaultHint = vaultHint,
            document = document,
            authStore = authStore,
            context = context,
            errorMessage = errorMessage,
            loading = loading,
            thumbnailFiles = thumbnailFiles,
            selection = selection,
            pickedDate = pickedDate,
            showDatePicker = showDatePicker,
            pageFiles = pageFiles,
            showShareDialog = showShareDialog,
            deleting = deleting,
            showDeleteDialog = showDeleteDialog
        )
    }
    if (showDatePicker.value && document != null) {
        DocumentDatePicker(state, document, pickedDate.value) {
            showDatePicker.value = false
            pickedDate.value = null
        }
    }
    if (showShareDialog.value && document != null) {
        AlertDialog(
            onDismissRequest = { showShareDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showShareDialog.value = false
                    state.sharePages(context, preferences, pageFiles.value)
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { showShareDialog.value = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text("Share document?") },
            text = { Text("A decrypted copy will be handed to another app.") },
            containerColor = Color.White
        )
    }
    if (showDeleteDialog.value && document != null) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog.value = false },
            confirmButton = {
                TextButton(enabled = !deleting.value, onClick = {
                    deleting.value = true
                    scope.launch {
                        try {
                            authStore.delete(document)
                            // The dialog closes only after a successful delete. On failure it
                            // stays open and the error is shown.
                            showDeleteDialog.value = false
                            state.onDocumentDeleted(nav)
                        } catch (e: Exception) {
                            errorMessage.value = e.message
                        } finally {
                            deleting.value = false
                        }
                    }
                }) { Text("Delete") }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog.value = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text("Delete document?") },
            text = { Text(document.id) },
            containerColor = Color.White
        )
    }
}
