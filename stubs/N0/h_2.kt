package N0

import androidx.compose.ui.semantics.Role

/** Stand-in for semantics Role under its minified name, made from its value (0 Button ... 6 DropdownList). */
class h_2(@JvmField val a: Int) : standin.Wrapper {
    override fun unwrap(): Any = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a
}
