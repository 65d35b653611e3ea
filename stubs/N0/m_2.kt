package N0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

/** Stand-in for SemanticsModifierKt under its minified name: b semantics(mergeDescendants, block), a clearAndSetSemantics(block). */
object m_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: H5.c_2): h0.q_2 =
        h0.q_2(standin.Std.mod(modifier).semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, properties: H5.c_2): h0.q_2 =
        h0.q_2(standin.Std.mod(modifier).clearAndSetSemantics(properties as SemanticsPropertyReceiver.() -> Unit))
}
