package N0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

/**
 * Stand-in for SemanticsModifierKt under its minified name: b semantics(mergeDescendants, block),
 * a clearAndSetSemantics(block). A block that is not an H5.c_2 (which converts its argument
 * itself) gets the receiver's stand-in through an adapter.
 */
object m_2 {
    @JvmStatic fun b(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): h0.q_2 =
        h0.q_2(standin.Std.mod(modifier).semantics(mergeDescendants, block(properties)))

    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, properties: Function1<Any?, Any?>): h0.q_2 =
        h0.q_2(standin.Std.mod(modifier).clearAndSetSemantics(block(properties)))

    @Suppress("UNCHECKED_CAST")
    private fun block(properties: Function1<Any?, Any?>): SemanticsPropertyReceiver.() -> Unit =
        if (properties is H5.c_2) properties as SemanticsPropertyReceiver.() -> Unit
        else { { properties(standin.Std.toJava(this)) } }
}
