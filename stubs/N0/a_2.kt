package N0

import androidx.compose.ui.semantics.AccessibilityAction

/**
 * Stand-in for AccessibilityAction under its minified name, made from its label and action. The
 * Java actions give Unit, so the real action runs them and reports the action handled.
 */
class a_2(label: String?, action: Any?) : standin.Wrapper {
    @JvmField val real = AccessibilityAction<() -> Boolean>(label, (action as? Function0<*>)?.let { run -> { run() as? Boolean ?: true } })

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is a_2 && other.real.label == real.label
    override fun hashCode(): Int = real.label.hashCode()
}
