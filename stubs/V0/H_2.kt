package V0

import androidx.compose.ui.text.input.VisualTransformation

/** Stand-in for VisualTransformation.Companion under its minified name: [b] is VisualTransformation.None. */
class H_2 private constructor(@JvmField val real: VisualTransformation) : I_2 {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is H_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val b = H_2(VisualTransformation.None)
    }
}
