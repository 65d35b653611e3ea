package app.ui.compose

import androidx.biometric.BiometricManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import app.rensario.android.data.AccountViewModel
import app.rensario.android.data.DoctorLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.ceil

// Submits the entry once it reaches the wanted length; a second submit waits
// until the running one has finished.
fun submitWhenLengthReached(
    length: Int,
    scope: CoroutineScope,
    input: MutableState<String>,
    submitted: MutableState<Boolean>,
    onSubmit: suspend (String) -> String?,
    keyboard: H0.U0_2,
    shake: t.b_2,
    error: MutableState<String?>,
    focus: m0.n_2
) {
    // Submitted is set before the launch, so calls made while a submit is running do nothing. It
    // is cleared after either outcome, so the next full-length entry submits again.
    if (input.value.length >= length && !submitted.value) {
        submitted.value = true
        scope.launch {
            // onSubmit returns null on success and an error message on failure. On failure the
            // message is shown and the entry is cleared so the next try starts empty.
            val failure = onSubmit(input.value)
            if (failure != null) {
                error.value = failure
                input.value = ""
            }
            submitted.value = false
        }
    }
}

@Composable
fun showDoctorLinks(state: AccountViewModel, nav: NavController) {
    val scope = rememberCoroutineScope()
    val links = remember { mutableStateOf(emptyList<DoctorLink>()) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    var updateTarget by remember { mutableStateOf<DoctorLink?>(null) }
    var revokeTarget by remember { mutableStateOf<DoctorLink?>(null) }
    val manager = state.vaultManager
    // This is read during composition. The effect below restarts only when this value differs
    // between compositions.
    val vaultUnlocked = manager.isUnlocked()
    // Reload the links whenever the vault lock state changes.
    LaunchedEffect(vaultUnlocked) {
        loading.value = true
        error.value = null
        runCatching { state.loadDoctorLinks() }
            .onSuccess { links.value = it }
            .onFailure { error.value = it.message }
        // runCatching catches the failure, so loading is always reset, whether the load succeeded
        // or not.
        loading.value = false
    }
    showVaultFrame(state) {
        val failure = error.value
        if (failure != null) {
            Text(failure, color = WarningColor)
        }
        links.value.forEach { link ->
            Text(link.toString())
            TextButton(onClick = { updateTarget = link }) { Text("Update") }
            TextButton(onClick = { revokeTarget = link }) { Text("Revoke") }
        }
    }
    // The dialog target is copied to a local because the confirm click sets updateTarget to null
    // first. The launched coroutine still needs the link.
    val updating = updateTarget
    if (updating != null) {
        AlertDialog(
            onDismissRequest = remember { { updateTarget = null } },
            confirmButton = {
                TextButton(onClick = {
                    updateTarget = null
                    scope.launch {
                        loading.value = true
                        runCatching { state.updateDoctorLink(updating) }
                            .onSuccess { links.value = it }
                            .onFailure { error.value = it.message }
                        loading.value = false
                    }
                }) { Text("Update") }
            },
            dismissButton = {
                TextButton(onClick = { updateTarget = null }) { Text("Cancel") }
            },
            title = { Text("Update access") },
            text = { Text("Change what this doctor can see?") },
            containerColor = Color.d
        )
    }
    // The target is copied for the same reason: revokeTarget is cleared before the coroutine runs.
    val revoking = revokeTarget
    if (revoking != null) {
        AlertDialog(
            onDismissRequest = remember { { revokeTarget = null } },
            confirmButton = {
                TextButton(onClick = {
                    revokeTarget = null
                    scope.launch {
                        loading.value = true
                        runCatching { state.revokeDoctorLink(revoking) }
                            .onSuccess { links.value = it }
                            .onFailure { error.value = it.message }
                        loading.value = false
                    }
                }) { Text("Revoke") }
            },
            dismissButton = {
                TextButton(onClick = { revokeTarget = null }) { Text("Cancel") }
            },
            title = { Text("Revoke access") },
            text = { Text("This doctor will no longer see your records.") },
            containerColor = Color.d
        )
    }
}

@Composable
fun showVaultLockButton(state: AccountViewModel, nav: NavController) {
    val status = state.vaultManager.getLockStatus()
    // A closed lock while a vault lock is set, an open one otherwise.
    val LockIcon = if (status != null && status.set) Icons.Filled.Lock else Icons.Filled.LockOpen
    // The remembered lambda keeps the same onClick across recompositions and is rebuilt only when
    // nav changes.
    val openLock = remember(nav) {
        { nav.navigate("vault_lock") }
    }
    EditTopBar.show(
        symbol = LockIcon,
        label = "Vault lock",
        onClick = openLock
    )
}

@Composable
fun showLockedVault(state: AccountViewModel, nav: NavController, onOpen: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val manager = state.vaultManager
    val status = manager.getLockStatus()
    // With no lock status, the passcode entry is shown.
    val kind = status?.kind ?: "passcode"
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(22.dp))
            .background(Color.d.copy(alpha = 0.6f))
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The wait is shown only when it is positive, and in whole minutes rounded up, so it never
        // reads 0. For example, 61 seconds shows "2 min" and 60 seconds shows "1 min".
        val cooldown = manager.getLockStatus()?.waitSeconds?.takeIf { it > 0 }
        if (cooldown != null) {
            Text(
                text = "Too many tries. Try again in ${ceil(cooldown / 60.0).toInt()} min.",
                color = WarningColor,
                fontSize = 13.sp,
                fontWeight = FontWeight.q
            )
        }
        // Offer biometrics only when a strong one can be used; the label
        // follows the sensors the device has.
        val bioName = if (BiometricManager.from(context)
                .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) != BiometricManager.BIOMETRIC_SUCCESS
        ) {
            null
        } else {
            val packageManager = context.packageManager
            val hasFingerprint = packageManager.hasSystemFeature("android.hardware.fingerprint")
            val hasFace = packageManager.hasSystemFeature("android.hardware.biometrics.face")
            // If the strong-biometric check passes but neither feature is reported, the label
            // falls back to "Fingerprint".
            if (hasFingerprint && hasFace) "Fingerprint or face" else if (hasFace) "Face unlock" else "Fingerprint"
        }
        // The biometric button is drawn only when the context resolves to a FragmentActivity.
        // Otherwise showBio draws nothing.
        val activity = findActivity(context) as? FragmentActivity
        val showBio: @Composable () -> Unit = {
            if (bioName != null && activity != null) {
                TextButton(onClick = {
                    scope.launch {
                        if (manager.unlockWithBiometric(activity)) {
                            onOpen()
                        }
                    }
                }) { Text(bioName) }
            }
        }
        if (kind == "password") {
            // The callback is keyed on manager and onOpen so the same lambda is kept across
            // recompositions. onOpen runs only when the unlock returns null.
            val doPassword = remember<suspend (String) -> String?>(manager, onOpen) {
                { password ->
                    manager.unlockWithPassword(password).also { if (it == null) onOpen() }
                }
            }
            showPasswordScreen(
                title = "Private Vault is locked",
                subtitle = "Enter your vault password.",
                buttonLabel = "Unlock",
                onBiometric = showBio,
                onSubmit = doPassword
            )
        } else {
            // This is the same contract as the password path: a null result opens the vault, and a
            // message is passed back to the entry screen.
            val doPasscode = remember<suspend (String) -> String?>(manager, onOpen) {
                { passcode ->
                    manager.unlockWithPasscode(passcode).also { if (it == null) onOpen() }
                }
            }
            showOtpEntry(
                title = "Private Vault is locked",
                subtitle = "Enter your vault passcode.",
                buttonLabel = "Unlock",
                onBiometric = showBio,
                onSubmit = doPasscode
            )
        }
    }
}

@Composable
fun showVaultStatus(
    state: AccountViewModel,
    nav: NavController, isUnlocked: Boolean
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val phase = remember { mutableStateOf<String?>(null) }
    val firstEntry = remember { mutableStateOf<String?>(null) }
    val prompt = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val manager = state.vaultManager
    // Which lock method applies, and whether one is set.
    val status = manager.getLockStatus()
    val kind = status?.kind ?: "passcode"
    // This is true only when a status exists and its set flag is true. A missing status counts as
    // no lock.
    val isSet = manager.getLockStatus()?.set == true
    // The biometric option is offered only when a strong one can be used; the
    // label follows the sensors the device has.
    val biometricLabel = if (BiometricManager.from(context)
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) != BiometricManager.BIOMETRIC_SUCCESS
    ) {
        null
    } else {
        val packageManager = context.packageManager
        val hasFingerprint = packageManager.hasSystemFeature("android.hardware.fingerprint")
        val hasFace = packageManager.hasSystemFeature("android.hardware.biometrics.face")
        if (hasFingerprint && hasFace) "Fingerprint or face" else if (hasFace) "Face unlock" else "Fingerprint"
    }
    val savedKind = remember { mutableStateOf<String?>(null) }
    val attempts = remember { mutableStateOf(0) }
    // Reload whenever the counter is bumped.
    LaunchedEffect(attempts.value) {
        // The saved kind is read only while the vault is unlocked and is null otherwise. Any setup
        // phase in progress is dropped.
        savedKind.value = if (isUnlocked) manager.getLockStatus()?.kind else null
        phase.value = null
    }
    showVaultFrame(state) {
        if (isSet) {
            TextButton(
                enabled = !busy.value,
                onClick = { prompt.value = "Remove" }
            ) { Text("Remove $kind") }
        } else {
            TextButton(
                enabled = !busy.value,
                onClick = {
                    firstEntry.value = null
                    phase.value = kind
                }
            ) { Text("Set up $kind") }
        }
        if (biometricLabel != null) {
            Text(biometricLabel)
        }
    }
    val message = prompt.value
    if (message != null) {
        AlertDialog(
            onDismissRequest = remember { { prompt.value = null } },
            confirmButton = {
                TextButton(onClick = {
                    prompt.value = null
                    phase.value = null
                    scope.launch {
                        manager.removeLock()
                        nav.popBackStack()
                    }
                }) { Text(message) }
            },
            dismissButton = {
                TextButton(onClick = { prompt.value = null }) { Text("Cancel") }
            },
            title = { Text("Remove vault lock?") },
            text = { Text("The vault will no longer ask for a $kind.") },
            containerColor = Color.d
        )
    }
}
