package e1

import androidx.compose.ui.window.DialogProperties

/**
 * Stand-in for DialogProperties under its minified name, made with R8's shortened constructor:
 * only the default mask of DialogProperties(dismissOnBackPress, dismissOnClickOutside,
 * usePlatformDefaultWidth) is left; a slot whose bit is set keeps its default (true), the others
 * were given as false. So 3 is DialogProperties(usePlatformDefaultWidth = false) and 1 also turns
 * off dismissing by a click outside.
 */
class o_2(mask: Int) : standin.Wrapper {
    @JvmField val real = DialogProperties(mask and 1 != 0, mask and 2 != 0, mask and 4 != 0)

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is o_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
