/*
 * Builds the account-password and app-lock screens in Compose, with the PIN itself, its check and
 * its lockout timer kept in LockPinStore. PinEntry is a shared four-dot keypad. It hands each
 * finished four-digit entry to a callback and shows an error when that callback returns false.
 * ModalSheet wraps that keypad as a verify, choose and repeat sequence for setting a PIN, and
 * LockScreen uses it directly to unlock. A forgotten PIN, on both the lock screen and the settings
 * screen, goes through ChangePasswordDialog's account-password check and then a fresh ModalSheet
 * for the new PIN. Every dialog is shown or hidden by a remembered boolean flag that its callbacks
 * clear.
 */
package app.profile

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import app.rensario.android.data.AccountViewModel
import app.ui.compose.Accent
import app.ui.compose.AppLogo
import app.ui.compose.ErrorMessage
import app.ui.compose.ErrorRed
import app.ui.compose.FlagSetter
import app.ui.compose.LockPinStore
import app.ui.compose.PinEntryHandler
import app.ui.compose.MutedText
import app.ui.compose.PasswordRules
import app.ui.compose.PrimaryButton
import app.ui.compose.ScreenHeader
import app.ui.compose.SectionCard
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Full-width pill button with a translucent accent fill, an optional leading icon and the label in
 * accent colour; the whole row is the click target.
 */
@Composable
@JvmName("ActionButton")
fun ActionButton(
    text: String,
    icon: ImageVector?,
    @Suppress("UNUSED_PARAMETER") color: Color,
    onClick: () -> Unit
) {
    // The accent colour is always used; [color] is not applied.
    val tint = Accent
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 54.dp)
            .clip(CircleShape)
            .background(tint.copy(alpha = 0.2f))
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With no icon the label sits alone in the centre, and no spacer is added.
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = tint)
            Spacer(Modifier.width(10.dp))
        }
        Text(text, color = tint, fontSize = 18.sp)
    }
}

/**
 * Collects the current, new and confirmation passwords and submits them through
 * state.changePassword. It may take two presses: the first can make the server ask for a mailed
 * code, and the second sends that code.
 */
@Composable
fun ChangePasswordScreen(state: AccountViewModel, nav: NavController) {
    var currentPassword by remember { mutableStateOf("") }
    var newPassword by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }
    // Null means no code has been asked for, so no code field is shown. An empty string means the
    // server asked for one and the field is now visible.
    var verificationCode by remember { mutableStateOf<String?>(null) }
    var saving by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    var done by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Every condition must hold for the button to enable. For example, new and confirm both valid
    // and equal, different from the current password, and code "12345" keeps it disabled until a
    // sixth character is typed; a null code never blocks.
    val canSubmit = currentPassword.isNotEmpty() &&
        PasswordRules.isValid(newPassword) &&
        newPassword == confirmPassword &&
        newPassword != currentPassword &&
        verificationCode.let { it == null || it.length >= 6 }

    Column(Modifier.fillMaxSize()) {
        ScreenHeader(nav, "Change password")
        Column(
            modifier = Modifier
                .fillMaxSize()
                .imePadding()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            // After success the form is replaced by a confirmation, and Done pops this screen off
            // the navigation stack.
            if (done) {
                SectionCard {
                    Text("Password changed.", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                }
                PrimaryButton("Done") { nav.popBackStack() }
            } else {
                SectionCard {
                    TopBar("Current password", currentPassword) { currentPassword = it }
                    TopBar("New password", newPassword) { newPassword = it }
                    TopBar("Confirm new password", confirmPassword) { confirmPassword = it }
                }
                // Copied into a local val so the null check smart-casts; a delegated var cannot be
                // smart-cast.
                val code = verificationCode
                if (code != null) {
                    SectionCard {
                        TopBar("Verification code", code) { verificationCode = it }
                    }
                }
                Text(
                    "Your new password works everywhere you use AcmeHealth: in this app and on the web.",
                    color = MutedText,
                    fontSize = 13.sp
                )
                ErrorMessage(error)
                // Errors from the previous try are cleared at the start of each attempt, so a
                // stale message never stays next to a new result.
                PrimaryButton("Change password", enabled = canSubmit, loading = saving) {
                    scope.launch {
                        saving = true
                        error = null
                        try {
                            // False means a code was mailed: its field shows and the next
                            // press sends it. Any exception's message is shown instead.
                            if (state.changePassword(currentPassword, newPassword, verificationCode)) done = true else verificationCode = ""
                        } catch (e: Exception) {
                            error = e.message
                        } finally {
                            // Runs on success and on failure, so the loading state always ends
                            // even when changePassword throws.
                            saving = false
                        }
                    }
                }
            }
        }
    }
}

/**
 * Asks for the account password before sensitive PIN changes. onComplete fires only when
 * verifyPassword returns true, and a false result shows an inline error and keeps the dialog open.
 */
@Composable
fun ChangePasswordDialog(
    state: AccountViewModel,
    onComplete: () -> Unit,
    onDismiss: () -> Unit,
    onReset: () -> Unit
) {
    val scope = rememberCoroutineScope()
    var password by remember { mutableStateOf("") }
    var checking by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    Dialog(onDismissRequest = onDismiss) {
        SectionCard {
            Text("Confirm it's you", fontSize = 20.sp, fontWeight = FontWeight.Bold)
            TopBar("Account password", password) { password = it }
            ErrorMessage(error)
            PrimaryButton("Continue", enabled = password.isNotEmpty(), loading = checking) {
                scope.launch {
                    checking = true
                    error = null
                    val verified = state.verifyPassword(password)
                    // Cleared before the callbacks run, so the button is usable again if the
                    // dialog stays open after a wrong password.
                    checking = false
                    if (verified) onComplete() else error = "Wrong password."
                }
            }
            // What signing out means is left to the caller's onReset; the dialog only forwards the
            // press.
            TextButton(onClick = onReset) { Text("Sign out instead") }
            TextButton(onClick = onDismiss) { Text("Cancel") }
        }
    }
}

/**
 * Full-screen lock overlay. With a stored PIN it shows the keypad, and without one it relies on
 * the system device-unlock prompt. Either path ends in onUnlock.
 */
@Composable
fun LockScreen(state: AccountViewModel, onUnlock: () -> Unit) {
    // The composable must be hosted in a FragmentActivity, or this cast throws.
    val activity = LocalContext.current as FragmentActivity
    val hasPin = LockPinStore.hasPin(activity)
    // Keyed on Unit, so the automatic prompt runs once each time the lock screen enters
    // composition, using the hasPin value read at that moment.
    LaunchedEffect(Unit) {
        // Without a PIN the system prompt unlocks the app right away.
        if (!hasPin) LockPinStore.promptDeviceUnlock(activity, onUnlock)
    }
    var showForgot by remember { mutableStateOf(false) }
    var showNewPin by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            // Swallows taps so nothing behind the lock screen can be reached.
            .pointerInput(Unit) { detectTapGestures { } }
            .background(Brush.linearGradient(listOf(Color(0xFF29BD9E), Color(0xFF0D5C85))))
            .padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (hasPin) {
            AppLogo(64.dp)
            // Passing true selects PinEntry's light-on-dark palette to suit the gradient. The
            // callback returns verifyPin's result so PinEntry can show "Wrong PIN." or the lockout
            // countdown, and it unlocks only on a match.
            PinEntry(
                "AcmeHealth is locked",
                "Enter your AcmeHealth PIN.",
                true,
                { pin -> LockPinStore.verifyPin(activity, pin).also { if (it) onUnlock() } }
            ) {
                Row {
                    // Offered again here because with a PIN set, the automatic device prompt above
                    // is skipped.
                    TextButton(onClick = { LockPinStore.promptDeviceUnlock(activity, onUnlock) }) {
                        Text("Use biometrics", color = Color.White)
                    }
                    TextButton(onClick = { showForgot = true }) {
                        Text("Forgot PIN?", color = Color.White)
                    }
                }
            }
        } else {
            AppLogo(96.dp)
            Text("AcmeHealth is locked", color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            Text(
                "Your reports stay hidden until you unlock.",
                color = Color.White.copy(alpha = 0.85f),
                textAlign = TextAlign.Center
            )
            IconButton(
                onClick = { LockPinStore.promptDeviceUnlock(activity, onUnlock) },
                modifier = Modifier.background(Color.White, RoundedCornerShape(14.dp))
            ) {
                Icon(Icons.Filled.Lock, contentDescription = "Unlock")
            }
        }
    }
    // Forgot-PIN path: a correct account password closes this dialog and opens the new-PIN sheet,
    // which unlocks once a PIN is set.
    if (showForgot) {
        ChangePasswordDialog(
            state,
            onComplete = {
                showForgot = false
                showNewPin = true
            },
            onDismiss = { showForgot = false },
            onReset = {
                showForgot = false
                LockPinStore.clearPin(activity)
                state.signOut()
                onUnlock()
            }
        )
    }
    if (showNewPin) {
        // Not dismissible, so the sheet goes straight to choosing and repeating a PIN with no
        // current-PIN step. Cancelling only hides the sheet and leaves the app locked.
        ModalSheet(
            { pin ->
                LockPinStore.setPin(activity, pin)
                showNewPin = false
                onUnlock()
                true
            },
            { showNewPin = false }
        )
    }
}

/**
 * Four-dot keypad. The error flag only switches to white text for dark backgrounds; whether an
 * entry is wrong comes from onComplete's return value. The content slot is drawn below the keys.
 */
@Composable
fun PinEntry(
    title: String,
    subtitle: String,
    error: Boolean,
    onComplete: (String) -> Boolean,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    var pin by remember { mutableStateOf("") }
    var message by remember { mutableStateOf<String?>(null) }
    // Read once when first composed, so a lockout still running from an earlier visit shows right
    // away.
    var lockout by remember { mutableStateOf(LockPinStore.getLockoutRemainingMillis(context)) }
    // The key flips to true when a lockout starts, which launches this loop. It re-reads the store
    // every second until the store reports zero, and the key change back to false then ends the
    // effect.
    LaunchedEffect(lockout > 0L) {
        while (lockout > 0L) {
            delay(1000)
            lockout = LockPinStore.getLockoutRemainingMillis(context)
        }
    }
    val textColor = if (error) Color.White else Color.Black
    val subtitleColor = if (error) Color.White.copy(alpha = 0.85f) else MutedText
    Column(
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            title,
            color = textColor,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        Text(subtitle, color = subtitleColor, fontSize = 15.sp, textAlign = TextAlign.Center)
        Row(
            modifier = Modifier.padding(vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            for (i in 0 until 4) {
                Box(
                    Modifier
                        .size(16.dp)
                        .clip(CircleShape)
                        .background(if (i < pin.length) textColor else textColor.copy(alpha = 0.22f))
                )
            }
        }
        // Rounds up to whole seconds: 1500 ms shows 2 s, 1000 ms shows 1 s, and 1 ms still shows 1
        // s, so it never reads 0 s while keys are disabled.
        val status = if (lockout > 0L) {
            "Too many tries. Try again in " + (lockout + 999) / 1000 + " s."
        } else {
            // A single space keeps the status line's height reserved, so the keypad does not jump
            // when a message appears.
            message ?: " "
        }
        Text(
            status,
            color = if (error) Color(0xFFFFD7D2) else ErrorRed,
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
        // Twelve keys chunk into four rows of three. The empty key is a transparent, unclickable
        // gap left of 0, and the last key is backspace.
        val keys = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "\u232b")
        for (row in keys.chunked(3)) {
            Row(horizontalArrangement = Arrangement.spacedBy(22.dp)) {
                for (key in row) {
                    Box(
                        modifier = Modifier
                            .size(72.dp)
                            .clip(CircleShape)
                            .background(if (key.isEmpty()) Color.Transparent else textColor.copy(alpha = 0.12f))
                            .clickable(enabled = key.isNotEmpty() && lockout == 0L) {
                                if (key == "\u232b") {
                                    // dropLast on an empty PIN returns it unchanged, so backspace
                                    // on nothing is harmless.
                                    pin = pin.dropLast(1)
                                } else if (pin.length < 4) {
                                    pin += key
                                    if (pin.length == 4) {
                                        // The entry is copied and the dots cleared before the
                                        // callback, so the next try always starts empty whatever
                                        // the result.
                                        val entered = pin
                                        pin = ""
                                        if (onComplete(entered)) {
                                            message = null
                                        } else {
                                            message = "Wrong PIN."
                                            // Re-read after a failure so that, if this miss began
                                            // a lockout, the countdown effect starts at once.
                                            lockout = LockPinStore.getLockoutRemainingMillis(context)
                                        }
                                    }
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            key,
                            color = textColor,
                            fontSize = if (key == "\u232b") 22.sp else 28.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
            }
        }
        content()
    }
}

/**
 * Runs up to three PinEntry steps in one dialog: verify the current PIN when dismissible is set,
 * choose a PIN, then repeat it. Only a matching repeat reaches onComplete.
 */
@Composable
fun ModalSheet(
    onComplete: (String) -> Boolean,
    onDismiss: () -> Unit,
    dismissible: Boolean = false,
    onAction: (() -> Unit)? = null
) {
    val context = LocalContext.current
    // When [dismissible] is set, the current PIN must be entered first.
    var verified by remember { mutableStateOf(!dismissible) }
    var firstPin by remember { mutableStateOf<String?>(null) }
    Dialog(onDismissRequest = onDismiss) {
        SectionCard {
            PinEntry(
                if (!verified) "Enter your current PIN" else if (firstPin == null) "Choose a PIN" else "Repeat the PIN",
                "Use 4 digits.",
                false,
                { pin ->
                    when {
                        // A false result leaves verified unset and makes PinEntry show "Wrong
                        // PIN."; true moves the title on to "Choose a PIN".
                        !verified -> LockPinStore.verifyPin(context, pin).also { if (it) verified = true }
                        firstPin == null -> {
                            // Returns true so the first choice shows no error while the title
                            // moves on to "Repeat the PIN".
                            firstPin = pin
                            true
                        }
                        pin == firstPin -> onComplete(pin)
                        else -> {
                            // A mismatch starts over from the choose step. For example, 1234 then
                            // 1243 shows "Wrong PIN." and asks to choose again.
                            firstPin = null
                            false
                        }
                    }
                }
            ) {
                // Offered only before the current PIN is verified, and only when the caller
                // supplies an action.
                if (onAction != null && !verified) {
                    TextButton(onClick = onAction) { Text("Forgot PIN?") }
                }
                TextButton(onClick = onDismiss) { Text("Cancel") }
            }
        }
    }
}

/**
 * App-lock settings. A switch turns the lock on through a set-PIN sheet or off through a
 * confirmation dialog. Change-PIN, forgot-PIN and reset-PIN dialogs chain through the show flags
 * below.
 */
@Composable
fun SecuritySettingsScreen(state: AccountViewModel) {
    val context = LocalContext.current
    val activity = context as FragmentActivity
    // The lock flag and the set-PIN sheet are the states PinEntryHandler and FlagSetter write.
    val lockEnabledState = remember { V.e_2.P(LockPinStore.isLocked(context)) }
    // Comparing with true makes any value other than true read as off.
    val lockEnabled = lockEnabledState.value == true
    var lockTimeout by remember {
        mutableStateOf(context.getSharedPreferences("rensario", Context.MODE_PRIVATE).getInt("lockTimeout", 0))
    }
    val showSetPinState = remember { V.e_2.P(false) }
    val showSetPin = showSetPinState.value == true
    var showDisableLock by remember { mutableStateOf(false) }
    var showChangePin by remember { mutableStateOf(false) }
    var showForgotPin by remember { mutableStateOf(false) }
    var showResetPin by remember { mutableStateOf(false) }
    // Asks whether weak biometrics or the device credential can authenticate now; this only
    // decides whether the hint text appears.
    val canUseBiometrics = BiometricManager.from(context)
        .canAuthenticate(BIOMETRIC_WEAK or DEVICE_CREDENTIAL) == BiometricManager.BIOMETRIC_SUCCESS
    val hasPin = LockPinStore.hasPin(context)
    SectionCard {
        Text("App lock", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Lock the app with a PIN", modifier = Modifier.weight(1f))
            // Shown on only when the flag is set and a PIN exists. Turning it on opens the set-PIN
            // sheet, and turning it off asks for confirmation first; neither changes the lock
            // directly.
            Switch(
                checked = lockEnabled && hasPin,
                onCheckedChange = { on -> if (on) showSetPinState.value = true else showDisableLock = true }
            )
        }
        if (lockEnabled && hasPin) {
            ActionButton("Change PIN", null, Accent) { showChangePin = true }
        }
        if (canUseBiometrics) {
            Text("You can also unlock with biometrics or your screen lock.", color = MutedText, fontSize = 13.sp)
        }
    }
    if (showSetPin) {
        // Not dismissible, so this is only choose and repeat; dismissing clears the show flag
        // without storing anything.
        ModalSheet(
            { pin ->
                // The PIN is stored with the lock turned on, so the next start asks for it.
                PinEntryHandler(context, lockEnabledState, showSetPinState, 0).g(pin)
                true
            },
            { showSetPinState.value = false }
        )
    }
    if (showChangePin) {
        // Dismissible, so the current PIN must be verified first. The extra action swaps this
        // sheet for the account-password dialog.
        ModalSheet(
            { pin ->
                LockPinStore.setPin(context, pin)
                showChangePin = false
                true
            },
            { showChangePin = false },
            true,
            {
                showChangePin = false
                showForgotPin = true
            }
        )
    }
    // After the account password is confirmed, this dialog closes and the reset sheet opens for a
    // new PIN without asking for the old one.
    if (showForgotPin) {
        ChangePasswordDialog(
            state,
            onComplete = {
                showForgotPin = false
                showResetPin = true
            },
            onDismiss = { showForgotPin = false },
            onReset = {
                LockPinStore.clearPin(context)
                state.signOut()
                showForgotPin = false
            }
        )
    }
    if (showResetPin) {
        ModalSheet(
            { pin ->
                LockPinStore.setPin(context, pin)
                showResetPin = false
                true
            },
            { showResetPin = false }
        )
    }
    // Only the Turn off button changes the lock; tapping outside just closes the dialog.
    if (showDisableLock) {
        Dialog(onDismissRequest = { showDisableLock = false }) {
            SectionCard {
                Text("Turn off the app lock?", fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
                PrimaryButton("Turn off") {
                    FlagSetter(context, lockEnabledState, 1).a()
                    showDisableLock = false
                }
            }
        }
    }
}

/**
 * Single-line masked field used for every password and code input in this file, so the
 * verification code is hidden as it is typed.
 */
@Composable
fun TopBar(label: String, value: String, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
        colors = AuthScreens.inputFieldColors(V.q_2.wrap(currentComposer)).real
    )
}

/** A settings row: [icon], the title over the subtitle, and a switch for [checked]. */
@Composable
fun SwitchRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, icon: @Composable () -> Unit) {
    // The weighted text column takes the remaining width, which pushes the switch to the row's
    // end.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        icon()
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, fontSize = 13.sp, color = MutedText)
        }
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
