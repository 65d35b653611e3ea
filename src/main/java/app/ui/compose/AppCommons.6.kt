package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.VaultDocument
import app.rensario.android.data.VaultRepository
import icons.ChevronRight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.pregnancy.DocumentCategory
import model.formatIso
import theme.appTextFieldColors

object AppCommons {
    private val sharedState = mutableStateOf<Any?>(null)

    @Composable
    fun PasswordScreen(
        title: String,
        statusText: String?,
        buttonTitle: String?,
        extra: (@Composable () -> Unit)?,
        onDone: suspend (String) -> Unit,
    ) {
        val password = remember { mutableStateOf("") }
        val showPassword = remember { mutableStateOf(false) }
        val localError = remember { mutableStateOf<String?>(null) }
        val working = remember { mutableStateOf(false) }
        val focusRequester = remember { FocusRequester() }
        val scope = rememberCoroutineScope()

        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HeaderBadge()
            Text(
                title,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )
            if (statusText != null) {
                Text(
                    statusText,
                    color = TextSecondary,
                    fontSize = 15.sp,
                    textAlign = TextAlign.Center,
                )
            }
            extra?.invoke()
            // The Go key submits through submitPassword, which applies the same length and
            // in-flight rules as the button.
            OutlinedTextField(
                value = password.value,
                onValueChange = { password.value = it },
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                placeholder = { Text("Password") },
                trailingIcon = {
                    TextButton(onClick = { showPassword.value = !showPassword.value }) {
                        Text(if (showPassword.value) "Hide" else "Show")
                    }
                },
                visualTransformation = if (showPassword.value) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Go),
                keyboardActions = KeyboardActions(
                    onGo = { submitPassword(scope, password, working, onDone, localError) },
                ),
                singleLine = true,
                shape = RoundedCornerShape(12.dp),
                colors = appTextFieldColors(),
            )
            Text(
                "At least 6 characters",
                color = TextSecondary,
                fontSize = 12.sp,
            )
            localError.value?.let {
                // The polite live region lets accessibility services announce a new error without
                // the user moving focus to it.
                Text(
                    text = it,
                    modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                    color = ErrorColor,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                )
            }
            PrimaryButton(
                if (working.value) "Checking…" else buttonTitle,
                enabled = password.value.length >= 6 && !working.value,
                onClick = { submitPassword(scope, password, working, onDone, localError) },
            )
        }
        // This runs after the first composition, once the focusRequester is attached to the text
        // field.
        LaunchedEffect(Unit) {
            focusRequester.requestFocus()
        }
    }

    private fun submitPassword(
        scope: CoroutineScope,
        password: MutableState<String>,
        working: MutableState<Boolean>,
        onDone: suspend (String) -> Unit,
        error: MutableState<String?>,
    ) {
        // Both the Go key and the button call this, and the keyboard action ignores the button's
        // enabled state. So the length and in-flight checks are repeated here, and a short
        // password or a second submit while one is running does nothing.
        if (password.value.length >= 6 && !working.value) {
            // This is set before the coroutine starts, so a second tap in the same frame already
            // sees the flag and is rejected.
            working.value = true
            scope.launch {
                // Clears the previous failure so an old message doesn't stay on screen while the
                // new attempt runs.
                error.value = null
                try {
                    onDone(password.value)
                } catch (e: Exception) {
                    // An exception without a message still shows the generic text, so a failure
                    // never leaves the screen silent.
                    error.value = e.message ?: "Something went wrong. Try again."
                } finally {
                    // This runs on success and on failure alike, so the button always becomes
                    // usable again after the attempt ends.
                    working.value = false
                }
            }
        }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun DocumentItem(
        accountViewModel: AccountViewModel,
        document: VaultDocument,
        onClick: () -> Unit,
    ) {
        val doc = DocumentCategory.find(document.category)
        // This is null when the document has no memberId or no family member has that id, and then
        // no member name is shown.
        val member = document.memberId?.let { memberId ->
            accountViewModel.familyMembers().firstOrNull { it.id == memberId }
        }
        // Null entries are dropped before joining. For example, with kind null and pageCount 3 the
        // caption is "<category title> · <formatted date> · 3 pages". A pageCount of 1 or less
        // adds no page part.
        val caption = listOfNotNull(
            document.kind ?: doc.title,
            formatIso(document.date),
            if (document.pageCount > 1) "${document.pageCount} pages" else null,
        ).joinToString(" · ")
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .clickable(onClick = onClick)
                .padding(10.dp)
                .semantics(mergeDescendants = true) {
                    // With merged descendants, the row is read as one element labelled with the
                    // kind, or the category title when kind is null.
                    contentDescription = document.kind ?: doc.title
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CategoryBadge(doc, 42, 12)
            Spacer(Modifier.width(12.dp))
            Column(
                Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalArrangement = Arrangement.Center,
                ) {
                    Text(document.name, fontWeight = FontWeight.Medium)
                    if (member != null) {
                        Text(member.name, color = TextSecondary, fontSize = 12.sp)
                    }
                }
                Text(caption, color = TextSecondary, fontSize = 12.sp)
            }
            Spacer(Modifier.width(4.dp))
            // This icon has no description because the merged row label already covers it.
            Icon(
                ChevronRight,
                contentDescription = null,
                tint = TextTertiary,
            )
        }
    }

    @Composable
    private fun VaultScaffold(
        accountViewModel: AccountViewModel,
        content: @Composable BoxScope.() -> Unit,
    ) {
        val session = accountViewModel.vaultSession
        val activity = LocalContext.current.findActivity()
        // Attach and detach follow this scaffold's time in composition. Leaving the screen always
        // detaches the same activity it attached.
        DisposableEffect(Unit) {
            session.attach(activity)
            onDispose { session.detach(activity) }
        }
        // The auto-lock loop is cancelled when the scaffold leaves composition.
        LaunchedEffect(Unit) {
            session.runAutoLock()
        }
        Box(
            Modifier
                .fillMaxWidth()
                .pointerInput(Unit) {
                    // Every pointer event counts as user activity for the session.
                    awaitPointerEventScope {
                        while (true) {
                            // The Initial pass sees each event before children handle it, so taps
                            // on buttons inside the content still count. Nothing is consumed, so
                            // children still receive every event.
                            awaitPointerEvent(PointerEventPass.Initial)
                            session.touch()
                        }
                    }
                },
        ) {
            content()
        }
    }

    @Composable
    fun MainScreen(
        state: AccountViewModel,
        nav: p2.y_2,
    ) {
        val scope = rememberCoroutineScope()
        val activity = LocalContext.current.findActivity() as? androidx.fragment.app.FragmentActivity
        val session = state.vaultSession
        // Starts locked only when the session has no current key.
        val vaultLocked = remember { mutableStateOf(session.currentKey() == null) }
        val error = remember { mutableStateOf<String?>(null) }
        val repository = state.vaultRepository

        LaunchedEffect(Unit) {
            // An unlock is attempted only when the context's activity is a T1.x_2. Otherwise the
            // screen stays locked and LockedVault is shown.
            if (vaultLocked.value && activity != null) {
                vaultLocked.value = !session.unlock(activity)
            }
            // The vault is opened only once unlocked, whether the key already existed or unlock
            // just succeeded.
            if (!vaultLocked.value) {
                openVault(repository, error)
            }
        }

        VaultScaffold(state) {
            val message = error.value
            // Order matters. The locked state wins over an error, and an error wins over the
            // navigation host.
            when {
                vaultLocked.value -> LockedVault(session, activity) {
                    // Setting this first switches away from LockedVault. Any failure from
                    // openVault then appears through the error branch.
                    vaultLocked.value = false
                    scope.launch { openVault(repository, error) }
                }
                message != null -> Text(message, Modifier.align(Alignment.Center), color = ErrorColor)
                else -> VaultNavHost(state, nav)
            }
        }
    }

    private suspend fun openVault(repository: VaultRepository, error: MutableState<String?>) {
        try {
            repository.open()
        } catch (e: Exception) {
            error.value = e.message ?: "Couldn't open the vault."
        }
    }
}
