package app.ui.compose

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.rensario.android.data.VaultManager
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning
import icons.OtpIcon
import kotlinx.coroutines.launch

val AccentOrange = Color(0xFFFF9500)

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun startDocumentScan(
    context: Context,
    vaultManager: VaultManager,
    scanLauncher: ActivityResultLauncher<IntentSenderRequest>,
    isLabScanning: MutableState<Boolean>
) {
    // Without an Activity the scan cannot start, so this returns silently and leaves isLabScanning
    // as it was.
    val activity = findActivity(context) ?: return
    // Only camera captures are allowed (no gallery import), at most 20 pages per scan, returned as
    // JPEG pages.
    val options = GmsDocumentScannerOptions.Builder()
        .setGalleryImportAllowed(false)
        .setPageLimit(20)
        .setResultFormats(GmsDocumentScannerOptions.RESULT_FORMAT_JPEG)
        .build()
    val scanner = GmsDocumentScanning.getClient(options)

    // isLabScanning is only cleared here when the scan intent cannot be obtained; on success the
    // flag is left set for whoever handles the launcher result.
    scanner.getStartScanIntent(activity)
        .addOnSuccessListener { intentSender ->
            scanLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
        }
        .addOnFailureListener {
            isLabScanning.value = false
        }
}

@Composable
fun showOnboardingTips() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(AppColors.Accent.copy(alpha = 0.08f))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        numberedCard(1, "Add it", "A PDF, a scan or photos of the pages.", 0)
        numberedCard(2, "We read it on your device", "Title, type and date are filled in for you.", 0)
        numberedCard(3, "Find it in seconds", "Search by hospital, scan or words inside.", 0)
    }
}

/**
 * onDone returns null when the code is accepted, or a message to show when it is rejected.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun showOtpEntry(
    title: String,
    subtitle: String?,
    buttonText: String,
    hint: String = "4 to 6 digits",
    length: Int = 4,
    showIcon: Boolean = false,
    content: (@Composable () -> Unit)? = null,
    onDone: suspend (String) -> String?
) {
    val code = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val checking = remember { mutableStateOf(false) }
    val focused = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current
    val shake = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    // SMS code autofill is offered only for six-digit codes
    val autofillEnabled = length == 6
    val autofill = LocalAutofill.current
    // Remembered, so every recomposition registers the same node rather than a new one.
    val autofillNode = remember {
        AutofillNode(autofillTypes = listOf(AutofillType.SmsOtpCode), onFill = { code.value = it })
    }
    if (autofillEnabled) {
        LocalAutofillTree.current += autofillNode
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (showIcon) {
            iconBadge(OtpIcon, AccentOrange)
        } else {
            iconBadge()
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = title,
                fontSize = 20.sp,
                fontWeight = FontWeight.ExtraBold,
                textAlign = TextAlign.Center
            )
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = AppColors.MutedText,
                    fontSize = 15.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
        content?.invoke()

        Box(
            modifier = Modifier.offset(x = shake.value.dp),
            contentAlignment = Alignment.Center
        ) {
            // Invisible field that takes the typed digits; the boxes below show them
            var fieldModifier = Modifier
                .size(1.dp)
                .alpha(0f)
                .focusRequester(focusRequester)
            if (autofillEnabled) {
                fieldModifier = fieldModifier.onGloballyPositioned {
                    // The autofill service needs the field's window bounds to place its
                    // suggestion, so they are kept in sync with layout.
                    autofillNode.boundingBox = it.boundsInWindow()
                }
            }
            fieldModifier = fieldModifier
                .onFocusChanged { state ->
                    focused.value = state.isFocused
                    if (autofillEnabled) {
                        if (state.isFocused) {
                            // Autofill is requested while the hidden field has focus and cancelled
                            // when it loses it.
                            autofill?.requestAutofillForNode(autofillNode)
                        } else {
                            autofill?.cancelAutofillForNode(autofillNode)
                        }
                    }
                }
                .semantics { contentDescription = title }

            // Any edit clears the previous error so the hint returns while the user retypes.
            BasicTextField(
                value = code.value,
                onValueChange = { value ->
                    code.value = value
                    error.value = null
                },
                modifier = fieldModifier,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.NumberPassword,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(onDone = {
                    if (code.value.length >= length && !checking.value) {
                        scope.launch {
                            checking.value = true
                            keyboard?.hide()
                            // Runs with checking true and the keyboard hidden; the button shows
                            // "Checking…" until it returns.
                            val message = onDone(code.value)
                            checking.value = false
                            error.value = message
                            // On rejection the code is cleared and focus returns to the field so
                            // the user can type again at once.
                            if (message != null) {
                                code.value = ""
                                focusRequester.requestFocus()
                                // Jumps the row 12dp to the right, then animates back to 0 for a
                                // shake.
                                shake.snapTo(12f)
                                shake.animateTo(0f)
                            }
                        }
                    }
                }),
                singleLine = true
            )

            Row(
                modifier = Modifier
                    .clickable(interactionSource = null, indication = null) {
                        focusRequester.requestFocus()
                        keyboard?.show()
                    }
                    .clearAndSetSemantics {
                        contentDescription = title
                        onClick {
                            focusRequester.requestFocus()
                            keyboard?.show()
                            true
                        }
                    },
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Six boxes are drawn whatever length is; length only sets how many characters are
                // needed to submit.
                for (index in 0 until 6) {
                    // The box at the next free position is outlined as the cursor; once six
                    // characters are typed no box is outlined.
                    val active = focused.value && index == code.value.length
                    Box(
                        modifier = Modifier
                            .size(44.dp, 54.dp)
                            .clip(RoundedCornerShape(12.dp))
                            .background(AppColors.FieldSurface)
                            .drawBehind {
                                if (active) {
                                    drawRoundRect(
                                        color = AppColors.Accent,
                                        cornerRadius = CornerRadius(12.dp.toPx()),
                                        style = Stroke(width = 2.dp.toPx())
                                    )
                                }
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        // Typed characters show as dots, never as the digits themselves.
                        if (index < code.value.length) {
                            Box(
                                Modifier
                                    .size(12.dp)
                                    .clip(CircleShape)
                                    .background(Color.White)
                            )
                        }
                    }
                }
            }
        }

        // Polite live region makes screen readers announce an error when it replaces the hint.
        Text(
            text = error.value ?: hint,
            modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
            color = if (error.value == null) AppColors.MutedText else AppColors.ErrorText,
            fontSize = 13.sp,
            fontWeight = if (error.value == null) FontWeight.Medium else FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        PrimaryButton(
            text = if (checking.value) "Checking\u2026" else buttonText,
            enabled = code.value.length >= length && !checking.value,
            onClick = {
                if (code.value.length >= length && !checking.value) {
                    scope.launch {
                        checking.value = true
                        keyboard?.hide()
                        val message = onDone(code.value)
                        checking.value = false
                        error.value = message
                        if (message != null) {
                            code.value = ""
                            focusRequester.requestFocus()
                            shake.snapTo(12f)
                            shake.animateTo(0f)
                        }
                    }
                }
            }
        )
    }

    // Keyed on Unit, so it runs once when the entry first appears, focusing the field and raising
    // the keyboard.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
        keyboard?.show()
    }
}
