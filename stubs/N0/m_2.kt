package N0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

/** Stand-in for SemanticsModifierKt under its minified name: b semantics(mergeDescendants, block), a clearAndSetSemantics(block). */
object m_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(modifier: h0.q_2, mergeDescendants: Boolean, properties: H5.c_2): h0.q_2 =
        h0.q_2(modifier.real.semantics(mergeDescendants, properties as SemanticsPropertyReceiver.() -> Unit))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: h0.q_2, properties: H5.c_2): h0.q_2 =
        h0.q_2(modifier.real.clearAndSetSemantics(properties as SemanticsPropertyReceiver.() -> Unit))
}
