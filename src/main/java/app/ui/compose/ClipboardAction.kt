/*
 * Runs one of three clipboard or speech-setup actions when invoked as a no-argument function, so
 * it can be handed straight to a click handler. Each secondary constructor fixes a kind code, and
 * invoke switches on that code. Results go through the shared state: true after copying, null for
 * the speech branch.
 */
package app.ui.compose

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.pregnancy.SpeechController

class ClipboardAction private constructor(
    private val kind: Int,
    private val context: Context,
    private val text: String,
    private val state: MutableState<Boolean?>
) : () -> Unit {
    /**
     * Kind 0 copies the text as plain text, then sets the state to true.
     */
    constructor(context: Context, text: String, state: MutableState<Boolean?>) : this(0, context, text, state)
    constructor(action: String, speech: SpeechController, context: Context, state: MutableState<Boolean?>) :
        this(1, context, action, state)
    constructor(text: String, context: Context, state: MutableState<Boolean?>) :
        this(2, context, text, state)

    override fun invoke() {
        when (kind) {
            0 -> {
                val clipboard = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)
                    as android.content.ClipboardManager
                val clip = android.content.ClipData.newPlainText("Mediview link", text)
                clipboard.setPrimaryClip(clip)
                state.value = true
            }
            1 -> {
                // The state becomes null whether or not the installer below starts, and
                // runCatching drops any failure to start it.
                state.value = null
                if (text == "missing" || text == "unsupported") {
                    runCatching {
                        val intent = android.content.Intent("android.speech.tts.engine.INSTALL_TTS_DATA")
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                }
            }
            else -> {
                val clip = android.content.ClipData.newPlainText("Mediview link", text)
                // The sensitive-content extra exists only from API 33, so older versions copy
                // without it.
                if (Build.VERSION.SDK_INT >= 33) {
                    clip.description.extras = android.os.PersistableBundle().apply {
                        putBoolean(android.content.ClipDescription.EXTRA_IS_SENSITIVE, true)
                    }
                }
                context.getSystemService(android.content.ClipboardManager::class.java)?.setPrimaryClip(clip)
                state.value = true
            }
        }
    }
}
